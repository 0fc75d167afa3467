// Small working replacement for WorkManager's work spec.
package androidx.work.impl.model;

import java.util.HashSet;
import java.util.Set;

public class WorkSpec {
    public String workerClassName;
    public final Set<String> constraints = new HashSet<>();

    public boolean hasConstraints() {
        return !constraints.isEmpty();
    }
}
