package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The base of the proxies to a remote service's binder: X() starts a request parcel with the
 * interface's token, V() sends it under a transaction code and gives back the reply.
 */
public class Ei8 implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    private final int flags;

    /** flags go with each transaction (0 waits for the reply). */
    public Ei8(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A new request parcel, started with the interface token. */
    public final Parcel X() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends data under code and returns the reply, its exception checked; data is recycled. */
    public final Parcel V(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, this.flags);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
