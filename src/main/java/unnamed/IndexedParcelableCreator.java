package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that several parcelables share, the kind picking the class. Kind 10 is
 * FeedbackData: its deeplink alone, which may be null.
 */
public final class IndexedParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        // Kind 10; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        return (T) new FeedbackData((android.net.Uri) parcel.readParcelable(FeedbackData.class.getClassLoader()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return (T[]) new FeedbackData[size];
    }
}
