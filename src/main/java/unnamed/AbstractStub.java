package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder stub: in its own process a binder of the interface that its kind names answers with the
 * stub itself (kind 0: the maps library's marker delegate).
 */
public abstract class AbstractStub extends Binder implements IInterface {
    private static final String[] DESCRIPTORS = {"com.google.android.gms.maps.model.internal.IMarkerDelegate"};

    protected AbstractStub(int kind) {
        attachInterface(this, DESCRIPTORS[kind]);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
