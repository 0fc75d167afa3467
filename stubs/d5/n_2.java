// Stand-in for Volley's response listener interface.
package d5;

public interface n_2 {
    void C(String response);
}
