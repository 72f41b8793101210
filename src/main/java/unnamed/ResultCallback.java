/*
 * Binder interface through which a Payload result is delivered; each call may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {
	void onResult(Payload payload) throws RemoteException;
}
