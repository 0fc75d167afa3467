// Stand-in for the measurement SDK's logged app id.
package r7;

public class k2_2 {
    private final String appId;

    public k2_2(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
