// Stand-in for the measurement SDK's core.
package r7;

public class d3_2 {
    public x2_2 N = new x2_2();
    public h2_2 M = new h2_2();

    public static void e(Object component) {
        b5_2.v(component);
    }

    public void t() {
    }
}
