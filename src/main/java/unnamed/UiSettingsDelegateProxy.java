package unnamed;

import android.os.IBinder;

/** The proxy to a map's remote UI settings delegate. */
public final class UiSettingsDelegateProxy extends Ei8 {
    public UiSettingsDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 0);
    }
}
