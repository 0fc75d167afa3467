// Stand-in for the ads SDK's service holder.
package n6;

public class k_2 {
    public static final k_2 A = new k_2();
    public final q6.m0_2 e = new q6.m0_2();
}
