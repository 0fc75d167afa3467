// Stand-in for the measurement SDK's service core: logs what it is asked to do.
package r7;

public class b5_2 {
    public k_2 G = new k_2();
    public t2_2 b = new t2_2();
    public c5_2 K = new c5_2();
    private final h2_2 log = new h2_2();

    public h2_2 k() {
        return log;
    }

    public static void v(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void T() {
    }

    public void s(e_2 property, i5_2 appInfo) {
        k().S.c(property.G.F, "Removing conditional property", appInfo.b);
    }

    public void E(e_2 property, i5_2 appInfo) {
        k().S.c(property.G.F, "Setting conditional property", appInfo.b);
    }

    public void p(String name, i5_2 appInfo) {
        k().S.c(name, "Removing user property", appInfo.b);
    }

    public void w(e5_2 property, i5_2 appInfo) {
        k().S.c(property.F, "Setting user property", appInfo.b);
    }

    public void t(t_2 event, String appId) {
        k().S.c(event, "Logging event", appId);
    }
}
