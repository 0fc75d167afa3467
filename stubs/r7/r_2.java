// Stand-in for the measurement SDK's event parameters.
package r7;

import android.os.Bundle;

public class r_2 {
    public final Bundle b;

    public r_2(Bundle params) {
        this.b = params;
    }

    public String r(String key) {
        return b.getString(key);
    }

    public Bundle o() {
        return new Bundle(b);
    }
}
