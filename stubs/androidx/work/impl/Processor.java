// Small working replacement for WorkManager's processor.
package androidx.work.impl;

import androidx.work.Logger;
import androidx.work.WorkerParameters;
import java.util.HashMap;
import java.util.Map;

public class Processor {
    private final Map<String, WorkerParameters.RuntimeExtras> started = new HashMap<>();

    /** Starts the work unless that id is already started. */
    public synchronized boolean startWork(WorkerParameters.RuntimeExtras extras, String workId) {
        if (started.containsKey(workId)) {
            Logger.get().debug("Processor", String.format("Work %s is already enqueued for processing", workId));
            return false;
        }
        started.put(workId, extras);
        Logger.get().debug("Processor", String.format("Processor: processing %s", workId));
        return true;
    }
}
