// Small working replacement for Volley's response.
package o1;

public class e0_2 {
    public boolean F;
    public Object G;
    public Exception I;
}
