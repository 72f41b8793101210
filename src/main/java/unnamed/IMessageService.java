/*
 * Binder interface with two remote calls, each sending a name and a Bundle with a callback; both
 * can throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMessageService extends IInterface {

    void reply(String name, Bundle extras, ReplyCallback callback) throws RemoteException;

    void sendEvent(String name, Bundle extras, EventCallback callback) throws RemoteException;
}
