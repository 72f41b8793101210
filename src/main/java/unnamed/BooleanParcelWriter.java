/*
 * Asynchronously sends a boolean flag to a remote map object: the flag becomes 1 or 0, goes into a
 * fresh Parcel from the holder's MapDelegateProxy, and is sent with that proxy's transact.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.Parcel;
import android.os.RemoteException;

public final class BooleanParcelWriter extends Lambda implements Function2 {
    public static final BooleanParcelWriter INSTANCE = new BooleanParcelWriter(2);

    public BooleanParcelWriter(int i) {
        // The arity passed to Lambda is 2, matching the two arguments invoke expects; INSTANCE is
        // built that way.
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoteMapHolder holder = (RemoteMapHolder) obj;
        int enabled = ((Boolean) obj2).booleanValue() ? 1 : 0;
        MapDelegate delegate = holder.map;
        // getClass() throws NullPointerException when the holder has no map, before any Parcel is
        // obtained.
        delegate.getClass();
        try {
            BinderProxy proxy = (MapDelegateProxy) delegate.delegate;
            Parcel parcel = proxy.obtainData();
            int marker = ParcelUtils.INIT;
            parcel.writeInt(enabled);
            // Transaction code 19 carries the boolean flag.
            proxy.transact(parcel, 19);
        } catch (RemoteException e) {
            // A failed binder call is not passed on as a checked exception; it is rethrown wrapped
            // with the code 9.
            throw new UnknownValueException(9, e);
        }
        return Unit.INSTANCE;
    }
}
