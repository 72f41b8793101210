package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable classes; the kind picks the class, and each case reads the
 * fields in the order that class writes them. Kind 2 is BundleIcon (its image, then its flag as 1
 * or 0); any other kind, 1 among them, is ProtectionArguments (its one id string).
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                return new BundleIcon((ImageSource) parcel.readParcelable(BundleIcon.class.getClassLoader()), parcel.readInt() != 0);
            default:
                return new ProtectionArguments(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new BundleIcon[size];
            default:
                return new ProtectionArguments[size];
        }
    }
}
