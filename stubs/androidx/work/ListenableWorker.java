// Small working replacement for WorkManager's worker base class.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
    public abstract ListenableFuture<Result> startWork();

    /** The worker's result. */
    public static class Result {
    }
}
