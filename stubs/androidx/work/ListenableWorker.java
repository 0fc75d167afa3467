// Small working replacement for WorkManager's worker base class.
package androidx.work;

public abstract class ListenableWorker {
    public abstract u8.a_2 startWork();
}
