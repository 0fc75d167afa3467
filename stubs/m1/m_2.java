// Stand-in for the measurement SDK's event to serialize; only its parameters are read.
package m1;

import android.os.Bundle;

public class m_2 {
    public final Bundle f;

    public m_2(r7.d3_2 scion, String origin, String appId, String name, long timeMs, Bundle params) {
        this.f = params;
    }
}
