package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where the search content list's items come from: the results of [request]. */
@Parcelize
data class SearchRequestSource(val request: SearchRequest) : Parcelable
