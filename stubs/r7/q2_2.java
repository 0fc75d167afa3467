// Stand-in for the measurement SDK's referrer service connection.
package r7;

public class q2_2 {
    public r2_2 F = new r2_2();
    public String b;
}
