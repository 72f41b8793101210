package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The state of a price filter block: the filter it edits and the search it belongs to. */
@Parcelize
class FilterPriceState(val attribute: FilterAttribute, val searchContext: String) : Parcelable
