package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the search screen's content list: the search [request], its [source] and [labels]. */
@Parcelize
data class SearchContentListArgs(
    val request: SearchRequest,
    val source: SearchRequestSource,
    val labels: SearchContentLabels,
) : Parcelable
