// Stand-in for the ads SDK's built request.
package h6;

import android.os.Bundle;

public class e_2 {
    public final Bundle extras;

    public e_2(m4.f_2 builder) {
        this.extras = builder.extras;
    }
}
