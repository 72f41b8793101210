package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several order parcelables share, the kind picking the class. Kind 8 is
 * OrderConfirmationAlert: title, message, positive and negative button, in that order.
 */
public final class OrderParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public OrderParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        // Kind 8; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return (T) new OrderConfirmationAlert(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return (T[]) new OrderConfirmationAlert[size];
    }
}
