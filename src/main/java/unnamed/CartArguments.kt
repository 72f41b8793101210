package unnamed

import android.os.Parcelable

/** The arguments of the cart screen. */
interface CartArguments : Parcelable {
    /** Whether the cart is shown inside another screen. */
    val embedded: Boolean

    /** Whether the cart is loaded anew as soon as it opens. */
    val refreshOnOpen: Boolean

    /** The item the cart scrolls to once it is loaded, if any. */
    val scrollTarget: CartScrollTarget?

    /** Where the cart's products come from. */
    val source: CartSource?

    /** The promotion the cart was opened for, if any. */
    val promoType: PromoType?
}
