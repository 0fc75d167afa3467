// Stand-in for the ads SDK's view attacher.
package y7;

import android.view.View;
import android.widget.FrameLayout;

public class b_2 {
    public void f(View view, FrameLayout frame) {
        frame.addView(view);
    }
}
