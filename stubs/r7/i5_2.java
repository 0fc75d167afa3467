// Stand-in for the measurement SDK's app info.
package r7;

public class i5_2 {
    public String b;
    public String F;
}
