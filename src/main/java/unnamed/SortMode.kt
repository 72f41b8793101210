package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The filters sheet's page of the sorting of one filter. */
@Parcelize
class SortMode(@JvmField val filterId: String, @JvmField val originalCategoryId: String?) : Parcelable
