// Stand-in for the measurement SDK's service binder.
package r7;

public class e3_2 {
    public b5_2 b = new b5_2();

    public void Y2(t_2 event, i5_2 appInfo) {
        b.T();
        b.t(event, appInfo.b);
    }
}
