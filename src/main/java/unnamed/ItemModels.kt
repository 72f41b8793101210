package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The models of a list's items: its groups and their entries. */
interface ItemModels {
    interface Group {
        /** One entry of a group; a loaded list state parcels them. */
        @Parcelize
        class Entry : Parcelable
    }
}
