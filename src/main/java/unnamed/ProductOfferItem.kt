package unnamed

import android.graphics.Rect

/** A product offer row: two texts, two bounds and a checkout item (ParcelableFactory kind 18). */
class ProductOfferItem(
    val title: String?,
    val subtitle: String?,
    val bounds: Rect?,
    val targetBounds: Rect?,
    val checkoutItem: CheckoutItem?,
)
