// Stand-in for Volley's error listener interface.
package d5;

public interface m_2 {
    void s();
}
