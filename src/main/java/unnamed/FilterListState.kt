package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of a filter list screen: the collection it filters and the key of the search's coordinator. */
@Parcelize
class FilterListState(@JvmField val collectionId: String, @JvmField val coordinatorKey: String) : Parcelable
