// Small working replacement for WorkManager's worker wrapper.
package d4;

import androidx.work.ListenableWorker;

public class m_2 {
    public static final String X = "WorkerWrapper";
    public l4.j_2 I;
    public ListenableWorker J;
    public u8.a_2 V;
    public c4.o_2 L;

    /** The work is finished. */
    public void c() {
        c4.p_2.j().g(X, String.format("%s finished with %s", I.c, L));
    }
}
