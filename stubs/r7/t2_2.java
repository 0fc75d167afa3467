// Stand-in for the measurement SDK's config store: the apps with an event-rules config.
package r7;

import java.util.HashSet;
import java.util.Set;

public class t2_2 {
    public final Set<String> c = new HashSet<>();
    public final s2_2 O = new s2_2();

    public boolean P(String appId) {
        return c.contains(appId);
    }
}
