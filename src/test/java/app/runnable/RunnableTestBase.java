package app.runnable;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Runs DispatchRunnable jobs under Robolectric and reads back what they logged. */
@RunWith(RobolectricTestRunner.class)
public abstract class RunnableTestBase {
    static void run(Object owner, Object target, Object payload, int kind) {
        new DispatchRunnable(owner, target, payload, kind).run();
    }

    static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }
}
