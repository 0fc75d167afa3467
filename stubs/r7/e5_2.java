// Stand-in for the measurement SDK's user property.
package r7;

public class e5_2 {
    public final String F;
    private final Object value;

    public e5_2(String name, Object value) {
        this.F = name;
        this.value = value;
    }

    public Object n() {
        return value;
    }
}
