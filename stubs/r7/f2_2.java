// Stand-in for the measurement SDK's app id formatter.
package r7;

public class f2_2 {
    public String b(String appId) {
        return appId;
    }
}
