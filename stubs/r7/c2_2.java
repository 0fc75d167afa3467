// Stand-in for the measurement SDK's remote service interface.
package r7;

import android.os.Bundle;
import android.os.RemoteException;

public interface c2_2 {
    String v3(i5_2 appInfo) throws RemoteException;

    void b0_4(Bundle parameters, i5_2 appInfo) throws RemoteException;
}
