/*
 * Parcelable tagged union for how a coupon is selected: none, by default, or by id with couponId
 * defaulting to an empty string. Any other tag becomes Unknown, keeping the raw type and payload.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CouponSelection : TaggedModel, Parcelable {
    @Parcelize
    @TypeTag("none")
    object NoneSelection : CouponSelection()

    @Parcelize
    @TypeTag("byDefault")
    object DefaultSelection : CouponSelection()

    @Parcelize
    @TypeTag("byId")
    data class ById(
        @JsonField("couponId")
        val couponId: String = "",
    ) : CouponSelection()

    @Parcelize
    @FallbackType
    data class Unknown(
        val type: String,
        val json: Payload,
    ) : CouponSelection()
}
