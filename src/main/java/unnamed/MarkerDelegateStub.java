/*
 * Turns an IBinder into a MarkerDelegate. It returns the in-process object when the binder already
 * holds one under the marker-delegate descriptor, and otherwise wraps the binder in a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends AbstractStub implements MarkerDelegate {

    public static MarkerDelegate asInterface(IBinder binder) {
        // A null binder gives null, not a proxy around null.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof MarkerDelegate) {
            return (MarkerDelegate) queryLocalInterface;
        }
        return new MarkerDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 5);
    }

    protected MarkerDelegateStub() {
        super(0);
    }
}
