// Stand-in for WorkManager's execution listener interface.
package d4;

public interface a_2 {
    void b(String workId, boolean needsReschedule);
}
