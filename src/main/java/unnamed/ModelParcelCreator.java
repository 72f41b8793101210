package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several parcelable models share, the kind picking the class. Kind 8 is
 * KlarnaPaymentParams: its payment category string alone.
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 8; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return new KlarnaPaymentParams(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new KlarnaPaymentParams[size];
    }
}
