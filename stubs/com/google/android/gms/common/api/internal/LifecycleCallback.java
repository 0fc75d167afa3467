// Stand-in for Play services' lifecycle callback.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public abstract class LifecycleCallback {
    public void c(Bundle savedState) {
    }

    public void f() {
    }

    public void d() {
    }

    public void g() {
    }
}
