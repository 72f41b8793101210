/*
 * Binder proxy that is also an IInterface; it passes the binder, the interface name and the int
 * straight to Ei8 and adds nothing else.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy extends Ei8 implements IInterface {

    public RemoteServiceProxy (final IBinder binder, final String interfaceName, final int otherInt) {
        super(binder, interfaceName, otherInt);
    }
}
