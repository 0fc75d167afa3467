// Stand-in for the ads SDK's listener interface.
package com.google.android.gms.internal.ads;

public interface cu extends mj {
}
