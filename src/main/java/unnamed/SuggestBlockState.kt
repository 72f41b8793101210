package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the delivery-point suggestion block. */
@Parcelize
data class SuggestBlockState(@JvmField val params: BlockParams) : Parcelable
