// Stand-in for the measurement SDK's scheduler.
package r7;

public class x2_2 {
    /** Checks that the caller is on the worker thread. */
    public void u() {
    }
}
