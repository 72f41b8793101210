package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a price filter's delegate block: the search's [scope] and where it was opened from. */
@Parcelize
class FilterPriceArgs(val scope: String, val source: String?) : Parcelable
