package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The filters sheet's page of the price range of one filter. */
@Parcelize
class PriceMode(@JvmField val filterId: String?) : Parcelable
