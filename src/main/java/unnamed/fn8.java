package unnamed;

import android.os.IBinder;

/** fn8 (short name kept): the proxy to a map's remote UI settings delegate. */
public final class fn8 extends Ei8 {
    public fn8(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 0);
    }
}
