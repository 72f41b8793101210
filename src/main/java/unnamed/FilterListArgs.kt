package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a filter's list page (tree or colours): the category, how it selects, the filter, and the value whose children it lists (null: the top). */
@Parcelize
class FilterListArgs(
    @JvmField val categoryId: String,
    @JvmField val selectionMode: Parcelable,
    @JvmField val filterId: String,
    @JvmField val parentValueId: String?,
) : Parcelable
