package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several popup parcelables share, the kind picking the class. Kind 22 is
 * PopupParams: its JSON params alone.
 */
public final class PopupParcelCreator implements Parcelable.Creator {
    public final int kind;

    public PopupParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 22; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return new PopupParams((Payload) parcel.readParcelable(PopupParams.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new PopupParams[size];
    }
}
