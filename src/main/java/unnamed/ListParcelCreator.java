/*
 * Rebuilds a loaded list state from a parcel: first an item count, then that many items, each read
 * with the group entry's creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListParcelCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int count = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
        // of 0 yields an empty loaded state.
        ArrayList arrayList = new ArrayList(count);
        int i = 0;
        // Stops once the index returned by readItem equals the count read first.
        while (i != count) {
            i = ParcelLists.readItem(((ItemModels.Group.Entry) null).CREATOR, parcel, arrayList, i, 1);
        }
        return new ListState.Content.Loaded(arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ListState.Content.Loaded[i];
    }
}
