package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which promotion a promotion screen shows. */
@Parcelize
data class PromotionDetailsParams(val promotionId: String) : Parcelable
