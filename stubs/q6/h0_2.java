// Stand-in for the ads SDK's stored settings.
package q6;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.ar;
import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public class h0_2 {
    public final Object a = new Object();
    public SharedPreferences f;
    public SharedPreferences.Editor g;
    public boolean h, w, k, x, A;
    public String i, j, y, z, B, l, n, m;
    public int t, s, C, D, o;
    public long q, r, E;
    public ar p = new ar(0L, "");
    public Set<String> u = Collections.emptySet();
    public JSONObject v = new JSONObject();

    /** The settings are loaded: wakes the waiters. */
    public void m() {
        synchronized (a) {
            a.notifyAll();
        }
    }
}
