package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments the cart screen is opened with (see CartArguments). */
@Parcelize
data class CartArgs(
    override val embedded: Boolean,
    override val refreshOnOpen: Boolean = false,
    override val scrollTarget: CartScrollTarget? = null,
    override val source: CartSource? = null,
    override val promoType: PromoType? = null,
) : CartArguments
