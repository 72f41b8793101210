package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several target parcelables share, the kind picking the class. Kind 3 is
 * Product2: its product id alone.
 */
public final class TargetParcelCreator implements Parcelable.Creator {
    public final int kind;

    public TargetParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 3; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return new Product2(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Product2[size];
    }
}
