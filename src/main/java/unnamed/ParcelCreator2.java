/*
 * Rebuilds a StyleSpec.Item from a parcel by reading a float, then a TextStyle, then a
 * TaggedRecord, the last two with StyleSpec.Item's class loader, so the writer has to use the same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new StyleSpec.Item(parcel.readFloat(), (TextStyle) parcel.readParcelable(StyleSpec.Item.class.getClassLoader()), (TaggedRecord) parcel.readParcelable(StyleSpec.Item.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new StyleSpec.Item[size];
    }
}
