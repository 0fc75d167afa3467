// Stand-in for the measurement SDK's consent settings.
package r7;

public class z2_2 {
    public boolean a = true;

    /** Whether analytics storage is granted. */
    public boolean l() {
        return a;
    }
}
