/*
 * Parcelable holding two flags and a label. CREATOR, a ParcelCreator5 built with 25, has to read
 * back the order writeToParcel uses.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcel implements Parcelable {
    public static final Creator<StateParcel> CREATOR = new ParcelCreator5(25);
    public final boolean enabled;
    public final boolean visible;
    public final String label;

    public StateParcel(boolean enabled, boolean visible, String label) {
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Written as int 1 or 0 for enabled, then the same for visible, then the label string.
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.visible ? 1 : 0);
        out.writeString(this.label);
    }
}
