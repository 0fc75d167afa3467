// Small working replacement for WorkManager's worker parameters: only its runtime extras.
package androidx.work;

public class WorkerParameters {
    public static class RuntimeExtras {
    }
}
