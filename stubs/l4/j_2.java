// Small working replacement for WorkManager's work spec.
package l4;

import java.util.HashSet;
import java.util.Set;

public class j_2 {
    public String c;
    public final Set<String> j = new HashSet<>();

    /** Whether the work has constraints. */
    public boolean b() {
        return !j.isEmpty();
    }
}
