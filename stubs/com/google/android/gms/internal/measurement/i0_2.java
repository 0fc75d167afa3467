// Stand-in for the referrer service interface.
package com.google.android.gms.internal.measurement;

public interface i0_2 {
}
