package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of the collection types, the kind picking the class. Kind 1 is
 * PromotionsCollection, which has no state: it writes the int 1 and reads back as its shared instance.
 */
public final class CollectionTypeCreator implements Parcelable.Creator {
    public final int kind;

    public CollectionTypeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 1; the classes of the other kinds add a switch on the kind here as they come
        // into the build.
        parcel.readInt();
        return PromotionsCollection.instance;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PromotionsCollection[size];
    }
}
