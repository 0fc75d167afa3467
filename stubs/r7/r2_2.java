// Stand-in for the measurement SDK's referrer client.
package r7;

public class r2_2 {
    public d3_2 a = new d3_2();
}
