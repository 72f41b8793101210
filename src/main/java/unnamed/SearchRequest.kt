package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A search that the user asked for: the text of its [query]. */
@Parcelize
data class SearchRequest(@JvmField val query: String) : Parcelable
