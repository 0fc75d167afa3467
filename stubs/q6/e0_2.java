// Stand-in for the ads SDK's logger.
package q6;

import android.util.Log;

public class e0_2 {
    public static void k(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
