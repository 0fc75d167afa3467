// Stand-in for Play services' preconditions.
package l7;

public class g_2 {
    public static Object m(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
