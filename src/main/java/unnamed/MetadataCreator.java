/*
 * Rebuilds a SocialPostComment.Metadata from a parcel by reading a product count, then that many
 * products through Product.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads a SocialPostComment.Metadata back: the number of products, then each product. */
public final class MetadataCreator implements Parcelable.Creator<SocialPostComment.Metadata> {
    @Override
    public final SocialPostComment.Metadata createFromParcel(Parcel parcel) {
        // The count must be read first; with 0 the loop never runs and the metadata gets an empty
        // list.
        int size = parcel.readInt();
        ArrayList<Product> products = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            products.add(Product.CREATOR.createFromParcel(parcel));
        }
        return new SocialPostComment.Metadata(products);
    }

    @Override
    public final SocialPostComment.Metadata[] newArray(int size) {
        return new SocialPostComment.Metadata[size];
    }
}
