// Stand-in for WorkManager's constraints tracker: told the tracked set of specs.
package androidx.work.impl.constraints;

import androidx.work.impl.model.WorkSpec;
import java.util.Collection;

public interface WorkConstraintsTracker {
    void replace(Collection<WorkSpec> workSpecs);
}
