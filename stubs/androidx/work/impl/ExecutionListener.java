// Stand-in for WorkManager's execution listener interface.
package androidx.work.impl;

public interface ExecutionListener {
    void onExecuted(String workSpecId, boolean needsReschedule);
}
