// Stand-in for the measurement SDK's event-rules event.
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.Objects;

public class c_2 {
    public String a;
    public long b;
    public Map c;

    public c_2(String name, long timeMs, Map data) {
        this.a = name;
        this.b = timeMs;
        this.c = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && b == ((c_2) other).b
                && c.equals(((c_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
