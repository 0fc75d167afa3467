// Stand-in for the font callback interface.
package q8;

import android.graphics.Typeface;

public interface b_2 {
    void I(Typeface typeface);
}
