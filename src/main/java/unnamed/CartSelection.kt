/*
 * Parcelable cart selection that combines item, coupon and extra-data choices, each mapped to a
 * JSON key and held as an ObserverRegistryValue.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartSelection(
    @JsonField("cartItemSelection")
    private val items: ItemSelection? = null,
    @JsonField("couponSelection")
    private val coupon: CouponSelection = CouponSelection.DefaultSelection,
    @JsonField("extraData")
    private val extraData: ExtraDataSelection? = null
) : ObserverRegistryValue, Parcelable {
    companion object {
        /**
         * Built entirely from the defaults: null items, CouponSelection.DefaultSelection and null
         * extra data.
         */
        val default = CartSelection()
    }
}
