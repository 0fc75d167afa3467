// Stand-in for the measurement SDK's utilities.
package r7;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.t0_2;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class c5_2 {
    /** The bundle's entries. */
    public static HashMap M(Bundle bundle, boolean unused) {
        HashMap<String, Object> entries = new HashMap<>();
        for (String key : bundle.keySet()) {
            entries.put(key, bundle.get(key));
        }
        return entries;
    }

    /** The engine's event back as an app event. */
    public static t_2 O(c_2 event) {
        Bundle params = new Bundle();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) event.c).entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long) {
                params.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Double) {
                params.putDouble(entry.getKey(), (Double) value);
            } else {
                params.putString(entry.getKey(), value == null ? null : value.toString());
            }
        }
        return new t_2(event.a, new r_2(params), "app", event.b);
    }

    public void T(String value, t0_2 listener) {
        listener.a(value);
    }

    /** The event's parameters serialized. */
    public g3_2 G(m1.m_2 event) {
        return new g3_2(new JSONObject(M(event.f, true)).toString().getBytes(StandardCharsets.UTF_8));
    }
}
