/*
 * Forwards the binder, descriptor and int straight to Ei8 and adds nothing of its own.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends Ei8 {
	public RemoteBinderProxy(IBinder iBinder, String descriptor, int n) {
		super(iBinder, descriptor, n);
	}
}
