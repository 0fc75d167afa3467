// Small working replacement for WorkManager's work spec DAO.
package androidx.work.impl.model;

import java.util.HashMap;
import java.util.Map;

public class WorkSpecDao {
    public final Map<String, WorkSpec> workSpecs = new HashMap<>();

    public WorkSpec getWorkSpec(String id) {
        return workSpecs.get(id);
    }
}
