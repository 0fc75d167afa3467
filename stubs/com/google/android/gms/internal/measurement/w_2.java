// Stand-in for the measurement SDK's event-rules engine, with no rules.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class w_2 {
    public final q6.j0_2 c = new q6.j0_2();

    public boolean b(c_2 event) throws j0_2 {
        c.b = event;
        c.c = new c_2(event.a, event.b, new HashMap<>(event.c));
        c.d.clear();
        return true;
    }
}
