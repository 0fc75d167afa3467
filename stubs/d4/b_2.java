// Small working replacement for WorkManager's processor.
package d4;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    private final Map<String, androidx.activity.result.c_2> started = new HashMap<>();

    /** Starts the work unless that id is already started. */
    public synchronized boolean f(androidx.activity.result.c_2 extras, String workId) {
        if (started.containsKey(workId)) {
            c4.p_2.j().g("Processor", String.format("Work %s is already enqueued for processing", workId));
            return false;
        }
        started.put(workId, extras);
        c4.p_2.j().g("Processor", String.format("Processor: processing %s", workId));
        return true;
    }
}
