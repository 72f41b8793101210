package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable classes; the kind picks the class. Kind 1 reads
 * ProtectionArguments (its one id string). Kind 2 is BundleIcon's, which is still pending: until it
 * comes in, its case is not here.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            default:
                return new ProtectionArguments(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            default:
                return new ProtectionArguments[size];
        }
    }
}
