package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The arguments of the search screen's content list: the search [request], its [source] and [labels]. */
@Parcelize
data class SearchContentListArgs(
    val request: @RawValue SearchRequest,
    val source: @RawValue SearchRequestSource,
    val labels: @RawValue SearchContentLabels,
) : Parcelable
