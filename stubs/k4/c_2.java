// Small working replacement for WorkManager's constraint tracker.
package k4;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class c_2 {
    public final Object G = new Object();
    public final Map<String, l4.j_2> J = new HashMap<>();
    public final Set<l4.j_2> K = new HashSet<>();
    public b_2 L;
}
