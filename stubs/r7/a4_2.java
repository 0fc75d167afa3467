// Stand-in for the measurement SDK's cached app instance id.
package r7;

public class a4_2 {
    public String a;

    public void J(String appInstanceId) {
        a = appInstanceId;
    }
}
