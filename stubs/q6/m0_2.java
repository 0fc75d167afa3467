// Stand-in for the ads SDK's WebView helper.
package q6;

import android.webkit.CookieManager;

public class m0_2 {
    /** The cookie manager, or null where WebView is unavailable. */
    public CookieManager P() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException exception) {
            return null;
        }
    }
}
