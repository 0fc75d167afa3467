// Stand-in for the ads SDK's app settings: the JSON and when it was updated.
package com.google.android.gms.internal.ads;

public class ar {
    public final String e;
    public final long f;

    public ar(long updatedMs, String json) {
        this.f = updatedMs;
        this.e = json;
    }
}
