// Stand-in for the measurement SDK's result listener interface.
package com.google.android.gms.internal.measurement;

public interface t0_2 {
    void a(String value);
}
