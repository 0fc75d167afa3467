// Stand-in for WorkManager's constraint listener interface.
package k4;

import java.util.Collection;

public interface b_2 {
    void b(Collection<l4.j_2> specs);
}
