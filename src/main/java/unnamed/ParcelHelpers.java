package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The steps that parcelable writers and creators share for maps and lists. */
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    /**
     * Writes the entry count of [map] and returns an iterator over its entries, which the caller
     * writes one by one; a reader reads the count, then that many entries.
     */
    public static Iterator writeMapHeader(Parcel parcel, Map map) {
        parcel.writeInt(map.size());
        return map.entrySet().iterator();
    }

    /** Reads one item with [creator], adds it to [list] and returns the index [step] past [index]. */
    public static int readInto(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
