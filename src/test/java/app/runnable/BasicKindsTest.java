/*
 * Checks kind 0, which hands a typeface to a holder's callback, and kind 2, which posts a
 * Callable's result through a Handler to a consumer.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

public class BasicKindsTest extends RunnableTestBase {
    @Test
    public void typefaceReachesTheHolderCallbackWhenThereIsOne() {
        f6.m_2 holder = new f6.m_2();
        // Runs before F holds a callback, so DEFAULT is never recorded.
        run(null, holder, Typeface.DEFAULT, 0);
        List<Typeface> received = new ArrayList<>();
        holder.F = received::add;
        run(null, holder, Typeface.MONOSPACE, 0);
        assertEquals(List.of(Typeface.MONOSPACE), received);
    }

    @Test
    public void callableResultIsPostedToTheConsumerAndAFailureDeliversNull() {
        Handler handler = new Handler(Looper.getMainLooper());
        List<Object> received = new ArrayList<>();
        run(handler, (Callable<Object>) () -> "result", (l0.a_2) received::add, 2);
        // Delivery is posted, so nothing arrives until the main looper is idled.
        assertEquals(List.of(), received);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("result"), received);
        // A throwing Callable still posts one delivery, with null as its value.
        run(handler, (Callable<Object>) () -> { throw new IllegalStateException(); }, (l0.a_2) received::add, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(received.get(1));
    }
}
