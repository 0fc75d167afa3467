// Stand-in for the measurement SDK's log: one channel per priority.
package r7;

import android.util.Log;

public class h2_2 {
    public final i2_2 K = new i2_2(Log.ERROR);
    public final i2_2 N = new i2_2(Log.WARN);
    public final i2_2 P = new i2_2(Log.INFO);
    public final i2_2 Q = new i2_2(Log.DEBUG);
    public final i2_2 S = new i2_2(Log.VERBOSE);

    public static k2_2 B(String appId) {
        return new k2_2(appId);
    }
}
