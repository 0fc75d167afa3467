// Stand-in for the ads SDK's event listener interface.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface mj {
    void a(String event, Map params);
}
