/*
 * Defines a single collection type with the id "promotions", written to a parcel as the integer 1
 * and rebuilt through a shared creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromotionsCollection
        extends CollectionType {

    /**
     * A single shared instance, created when the class is loaded.
     */
    public static final PromotionsCollection instance = new PromotionsCollection();
    /**
     * The creator is built with 1, the same number writeToParcel writes; the two must match if
     * either changes.
     */
    public static final Parcelable.Creator<PromotionsCollection> CREATOR = new CollectionTypeCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        return "promotions";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
