// jsoup's Validate under this app's name; hands the work to org.jsoup:jsoup.
package r8;

import org.jsoup.helper.Validate;

public class h0_2 {
    public static void m(Object value, String name) {
        Validate.notNullParam(value, name);
    }

    public static void k(String value, String name) {
        Validate.notEmptyParam(value, name);
    }

    public static void i(String value) {
        Validate.notEmpty(value);
    }
}
