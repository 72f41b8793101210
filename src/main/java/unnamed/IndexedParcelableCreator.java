package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several parcelables share, the kind picking the class. Kind 10 is
 * FeedbackData: its deeplink alone, which may be null; kind 18 is PayhubPrice: its amount, then its
 * currency.
 */
public final class IndexedParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        // Kinds 10 and 18; the classes of the other kinds add their case here as they come into
        // the build.
        switch (kind) {
            case 18:
                return (T) new PayhubPrice((java.math.BigDecimal) parcel.readSerializable(), parcel.readString());
            default:
                return (T) new FeedbackData((android.net.Uri) parcel.readParcelable(FeedbackData.class.getClassLoader()));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return kind == 18 ? (T[]) new PayhubPrice[size] : (T[]) new FeedbackData[size];
    }
}
