// Stand-in for Play services' lifecycle fragment.
package d7;

import android.os.Bundle;

public class f0_2 {
    public int y0;
    public Bundle z0;
}
