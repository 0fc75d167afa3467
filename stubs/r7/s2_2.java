// Stand-in for the measurement SDK's loaded event-rules engines, by app id.
package r7;

import java.util.HashMap;
import java.util.Map;

public class s2_2 {
    public final Map<String, Object> a = new HashMap<>();

    public Object b(String appId) {
        return a.get(appId);
    }
}
