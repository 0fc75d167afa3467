// Stand-in for the ads SDK's query info: no ad service here, so the callback is never called.
package y4;

import android.content.Context;
import android.util.Log;

public class c_2 {
    public static void e(Context context, h6.e_2 request, e5.h_2 callback) {
        Log.i("Ads", "Query info requested with extras " + request.extras);
    }
}
