// Stand-in for the measurement SDK's event-rules error.
package com.google.android.gms.internal.measurement;

public class j0_2 extends Exception {
}
