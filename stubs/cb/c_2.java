// jsoup's request headers under this app's name.
package cb;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    final Map<String, String> headers = new LinkedHashMap<>();

    public void d(String name) {
        headers.remove(name);
    }

    public void a(String name, String value) {
        headers.put(name, value);
    }
}
