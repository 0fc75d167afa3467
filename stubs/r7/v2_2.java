// Stand-in for the measurement SDK's stored string.
package r7;

public class v2_2 {
    public String a;

    public void e(String value) {
        a = value;
    }
}
