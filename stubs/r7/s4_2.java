// Stand-in for the measurement SDK's job callback interface.
package r7;

import android.app.job.JobParameters;

public interface s4_2 {
    void b(JobParameters parameters);
}
