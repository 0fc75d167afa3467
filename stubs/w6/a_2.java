// Stand-in for the ads SDK's signal source.
package w6;

import android.content.Context;
import android.webkit.WebView;

public class a_2 {
    public Context a;
    public WebView b;
}
