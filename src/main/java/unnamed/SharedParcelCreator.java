package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several parcelable models share, the kind picking the class. Kind 17 is
 * AddressValidationMessage: its text, its colour (which may be null), then its severity by name.
 */
public final class SharedParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public SharedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        // Kind 17; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return (T) new AddressValidationMessage(parcel.readString(),
                (BarColor) parcel.readParcelable(AddressValidationMessage.class.getClassLoader()),
                AddressValidationSeverity.valueOf(parcel.readString()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return (T[]) new AddressValidationMessage[size];
    }
}
