package unnamed;

import android.os.IBinder;

/** A marker delegate in another process, reached through its binder under its interface's descriptor. */
public final class MarkerDelegateProxy implements MarkerDelegate {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public MarkerDelegateProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
