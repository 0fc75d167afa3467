// Stand-in for the measurement SDK's string helpers.
package com.google.android.gms.internal.measurement;

public class o0_2 {
    /** to[i] where from[i] is the name, else null. */
    public static String v(String name, String[] from, String[] to) {
        for (int i = 0; i < from.length && i < to.length; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
