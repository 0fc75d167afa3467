// Small working replacement for WorkManager's logger: writes through android.util.Log.
package c4;

import android.util.Log;

public class p_2 {
    private static final p_2 INSTANCE = new p_2();

    public static p_2 j() {
        return INSTANCE;
    }

    public void g(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }

    public void i(String tag, String message, Throwable... throwables) {
        Log.e(tag, message, throwables.length > 0 ? throwables[0] : null);
    }

    public void k(String tag, String message, Throwable... throwables) {
        Log.i(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
