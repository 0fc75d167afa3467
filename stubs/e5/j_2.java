// Small working replacement for Volley's string request.
package e5;

import android.util.Log;

public class j_2 {
    public final Object I = new Object();
    public final Object R = new Object();
    public d5.m_2 J;
    public d5.n_2 S;
    private boolean finished;

    public void a(String marker) {
        Log.d("Volley", "marker: " + marker);
    }

    /** Marks the request finished. */
    public void d(String tag) {
        finished = true;
        Log.d("Volley", "finished: " + tag);
    }
}
