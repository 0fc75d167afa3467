// Stand-in for the referrer service proxy.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class k0_2 extends com.google.android.gms.internal.ads.q9_2 implements i0_2 {
    public static final String DESCRIPTOR = "app.referrer.IReferrerService";

    public k0_2(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
