// Stand-in: AdMob's IClickUrlListener AIDL interface (remote calls, so each may throw RemoteException).
package core;

import android.net.Uri;
import android.os.RemoteException;
import java.util.List;

public interface ClickUrlListener {
    void onUrls(List<Uri> urls) throws RemoteException;

    void onError(String message) throws RemoteException;
}
