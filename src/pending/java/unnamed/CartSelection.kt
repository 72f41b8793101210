package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * JSON names differ from property names. By default there are no items, the default coupon
 * selection and no extra data.
 */
@Parcelize
data class CartSelection(
    @JsonName("cartItemSelection")
    private val items: ItemSelection? = null,
    @JsonName("couponSelection")
    private val coupon: CouponSelection = CouponSelection.Default,
    @JsonName("extraData")
    private val extraData: ExtraDataSelection? = null
) : ObserverRegistryValue, Parcelable {
    companion object {
        val default = CartSelection()
    }
}
