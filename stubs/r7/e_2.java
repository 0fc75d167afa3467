// Stand-in for the measurement SDK's conditional property.
package r7;

public class e_2 {
    public e5_2 G;
}
