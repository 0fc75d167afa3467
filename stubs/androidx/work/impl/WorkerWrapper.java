// Small working replacement for WorkManager's worker wrapper.
package androidx.work.impl;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import com.google.common.util.concurrent.ListenableFuture;

public class WorkerWrapper {
    public static final String TAG = "WorkerWrapper";
    public WorkSpec mWorkSpec;
    public ListenableWorker mWorker;
    public ListenableFuture<ListenableWorker.Result> mInnerFuture;
    public ListenableWorker.Result mResult;

    /** The work is finished. */
    public void onWorkFinished() {
        // Only logs the class name and result here. WorkManager's onWorkFinished also updates the
        // work's state in its database, and its tag carries the WM- prefix.
        Logger.get().debug(TAG, String.format("%s finished with %s", mWorkSpec.workerClassName, mResult));
    }
}
