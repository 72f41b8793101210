package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several parcelable classes share; the kind picks the class to read and
 * the array type to build. Kind 14 is LayoutDp, written as a single int.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 14; the classes of the other kinds add their cases here as they come into the build.
        return new LayoutDp(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new LayoutDp[size];
    }
}
