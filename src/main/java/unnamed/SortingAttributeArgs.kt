package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a sorting page: the category, the sorting filter, the category it was opened from, how it selects and whether several values may be picked. */
@Parcelize
class SortingAttributeArgs(
    @JvmField val categoryId: String,
    @JvmField val filterId: String,
    @JvmField val originalCategoryId: String?,
    @JvmField val selectionMode: Parcelable,
    @JvmField val multiSelect: Boolean,
) : Parcelable
