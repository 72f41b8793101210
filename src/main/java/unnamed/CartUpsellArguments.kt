package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the cart's upsell screen: the offer, and the id of this showing of it. */
@Parcelize
data class CartUpsellArguments(val upsell: CartUpsell, val instanceId: String) : Parcelable
