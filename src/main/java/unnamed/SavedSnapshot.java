/*
 * Parcelable snapshot of a list screen's state: a selected item, an anchor item, and two maps of
 * string keys to lists of parcelables, one for sections and one for footers. writeToParcel writes
 * them in that order. The reading side (CREATOR) must follow the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SavedSnapshot implements Parcelable {
    public final Parcelable anchorItem;
    public static final Parcelable.Creator<SavedSnapshot> CREATOR = new SharedParcelCreator<>(24);
    public final Map footersByKey;
    public final Map sectionsByKey;
    public final Parcelable selectedItem;

    public SavedSnapshot(Parcelable selectedItem, Parcelable anchorItem, Map sectionsByKey, Map footersByKey) {
        super();
        this.selectedItem = selectedItem;
        this.anchorItem = anchorItem;
        this.sectionsByKey = sectionsByKey;
        this.footersByKey = footersByKey;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both single items are written before the maps, and each may be null.
        parcel.writeParcelable(this.selectedItem, flags);
        parcel.writeParcelable(this.anchorItem, flags);
        // The section iterator comes from a helper that also receives the parcel. Each entry
        // writes its key string and then its list items. Keys must be Strings and values must be
        // Lists of Parcelables, or the casts throw ClassCastException.
        Iterator sections = ParcelMaps.iterateMap(parcel, this.sectionsByKey);
        while (sections.hasNext()) {
            Map.Entry entry = (Map.Entry) sections.next();
            parcel.writeString((String) entry.getKey());
            Iterator items = ParcelLists.sizedIterator((List) entry.getValue(), parcel);
            while (items.hasNext()) {
                parcel.writeParcelable((Parcelable) items.next(), flags);
            }
        }
        // Footers are written in exactly the same layout as sections, immediately after them.
        Iterator footers = ParcelMaps.iterateMap(parcel, this.footersByKey);
        while (footers.hasNext()) {
            Map.Entry entry = (Map.Entry) footers.next();
            parcel.writeString((String) entry.getKey());
            Iterator items = ParcelLists.sizedIterator((List) entry.getValue(), parcel);
            while (items.hasNext()) {
                parcel.writeParcelable((Parcelable) items.next(), flags);
            }
        }
    }
}
