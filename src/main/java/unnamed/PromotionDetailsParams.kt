package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which promotion a promotion screen shows, and the payload that its link opened it with ([openPayload], sent with its content list's request). */
@Parcelize
data class PromotionDetailsParams(val promotionId: String, val openPayload: PromotionOpenPayload = PromotionOpenPayload()) : Parcelable
