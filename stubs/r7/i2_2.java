// Stand-in for the measurement SDK's log channel: writes through android.util.Log.
package r7;

import android.util.Log;

public class i2_2 {
    private final int priority;

    public i2_2(int priority) {
        this.priority = priority;
    }

    public void d(String message) {
        Log.println(priority, "Measurement", message);
    }

    public void b(Object argument, String message) {
        d(message + ": " + argument);
    }

    public void c(Object first, String message, Object second) {
        d(message + ": " + first + ", " + second);
    }
}
