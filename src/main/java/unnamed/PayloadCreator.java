package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several payload models share, the kind picking the class. Kind 4 is
 * PromotionOpenPayload: its JSON value alone, which may be null.
 */
public final class PayloadCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public PayloadCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        // Kind 4; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return (T) new PromotionOpenPayload((Payload) parcel.readParcelable(PromotionOpenPayload.class.getClassLoader()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return (T[]) new PromotionOpenPayload[size];
    }
}
