package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * A map's UI settings, set through the map's remote settings delegate {@link #b}: each setter
 * sends one int (non-zero for enabled) under its transaction code (scroll 4, zoom 5, tilt 6,
 * rotate 7; the getters ask under 12 to 15).
 */
public final class UiSettings {
    public final UiSettingsDelegateProxy b;

    public UiSettings(UiSettingsDelegateProxy b) {
        this.b = b;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        set(4, enabled);
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        set(5, enabled);
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        set(6, enabled);
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        set(7, enabled);
    }

    private void set(int code, boolean enabled) {
        try {
            Parcel data = b.X();
            data.writeInt(enabled ? 1 : 0);
            b.V(data, code).recycle();
        } catch (RemoteException remoteException) {
            throw new UnknownValueException(9, remoteException);
        }
    }
}
