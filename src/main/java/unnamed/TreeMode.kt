package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The filters sheet's page of the values of a tree filter. */
@Parcelize
class TreeMode(@JvmField val filter: FilterAttribute) : Parcelable
