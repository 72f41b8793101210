package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a filter page: where it was opened from ([RootOrigin]: the filters' first page) and the filter it shows. */
@Parcelize
class FilterPageArguments(@JvmField val origin: Parcelable, @JvmField val pageId: String) : Parcelable
