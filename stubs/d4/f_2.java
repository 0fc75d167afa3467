// Stand-in for the measurement SDK's job service.
package d4;

public class f_2 {
    public r7.s4_2 b;
}
