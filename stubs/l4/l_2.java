// Small working replacement for WorkManager's work spec DAO.
package l4;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    public final Map<String, j_2> a = new HashMap<>();

    public j_2 h(String id) {
        return a.get(id);
    }
}
