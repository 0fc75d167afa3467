// Stand-in for the measurement SDK's persisted state: consent and the cached instance id.
package r7;

public class u2_2 {
    public final v2_2 K = new v2_2();
    private final z2_2 consent = new z2_2();

    public z2_2 G() {
        return consent;
    }
}
