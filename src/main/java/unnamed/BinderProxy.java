package unnamed;

import android.os.IBinder;

public final class BinderProxy extends Ei8 {
    /**
     * The binder, string and number go straight to Ei8.
     */
    public BinderProxy(final IBinder binder, String string, int n) {
        super(binder, string, n);
    }
}
