package unnamed

import android.os.Parcelable

/** The arguments of the product details screen. */
interface ProductDetailsArgs : Parcelable {
    /** The product shown. */
    val product: Product

    /** Where the product was opened from, if known. */
    val source: String?

    /** The screen the product was opened from with a shared-element transition, if any. */
    val referrer: String?

    /** The name of the shared element the screen's root takes part in, if any. */
    val transitionName: String?

    /** The key of the screen's state scope. */
    val scope: String

    /** Makes the tooltip the screen shows. */
    val tooltipFactory: ProductTooltipFactory
}
