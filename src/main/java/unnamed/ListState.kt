package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The state of a list screen, which its bound view shows. */
class ListState {
    /** What the list shows. */
    @JvmField
    var items: Content = Content.Loaded(emptyList())

    /** Which of its items are picked. */
    @JvmField
    var selection: Selection? = null

    /** What the list shows. */
    sealed class Content {
        /** The items shown: a loaded content's entries. */
        fun getItems(): List<Any?> = (this as Loaded).entries

        /** The loaded entries, parcelled as their count followed by each entry; [ListParcelCreator] reads them back. */
        class Loaded(@JvmField val entries: List<ItemModels.Group.Entry>) : Content(), Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                val entries = ParcelLists.sizedIterator(entries, parcel)
                while (entries.hasNext()) (entries.next() as Parcelable).writeToParcel(parcel, flags)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<*> = ListParcelCreator()
            }
        }
    }
}
