package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the checkout session screen: the session it shows (none: a session made of the cart, with the coupon [couponId] if given), and whether it is shown as a modal. */
@Parcelize
class CheckoutSessionArgs(@JvmField val sessionId: String?, @JvmField val modal: Boolean, @JvmField val couponId: String? = null) : Parcelable
