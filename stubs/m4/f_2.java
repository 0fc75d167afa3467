// Stand-in for the ads SDK's request builder.
package m4;

import android.os.Bundle;

public class f_2 {
    public final int kind;
    public Bundle extras;

    public f_2(int kind) {
        this.kind = kind;
    }

    public void a(Bundle extras) {
        this.extras = extras;
    }
}
