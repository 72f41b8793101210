package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy extends Ei8 {
    /**
     * The binder, string and number go straight to Ei8.
     */
    public BinderProxy(final IBinder binder, String string, int n) {
        super(binder, string, n);
    }

    /** A new request parcel (X()). */
    public final Parcel obtainData() {
        return X();
    }

    /** Sends data under code (V()), the reply not read. */
    public final void transact(Parcel data, int code) throws RemoteException {
        V(data, code).recycle();
    }
}
