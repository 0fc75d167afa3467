// Stand-in for the measurement SDK's service client.
package r7;

public class h4_2 {
    public c2_2 I;
    private final h2_2 log = new h2_2();
    private final u2_2 store = new u2_2();
    private final a4_2 identity = new a4_2();
    private final c5_2 utils = new c5_2();

    public h2_2 k() {
        return log;
    }

    public u2_2 s() {
        return store;
    }

    public a4_2 y() {
        return identity;
    }

    public c5_2 t() {
        return utils;
    }

    /** A service call is done. */
    public void P() {
    }
}
