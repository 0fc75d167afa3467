// Small working replacement for WorkManager's logger: writes through android.util.Log.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /**
     * Every level writes straight to android.util.Log here. WorkManager's own logger drops
     * messages below its configured minimum level and adds a WM- prefix to tags.
     */
    public void debug(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }

    public void error(String tag, String message, Throwable... throwables) {
        Log.e(tag, message, throwables.length > 0 ? throwables[0] : null);
    }

    public void info(String tag, String message, Throwable... throwables) {
        Log.i(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
