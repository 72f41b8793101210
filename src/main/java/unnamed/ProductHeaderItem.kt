package unnamed

import android.net.Uri

/** A product's header row: its source, image, two text styles, link, checkout item and rating (ParcelableFactory kind 7). */
class ProductHeaderItem(
    val source: ProductHeaderSource?,
    val image: ImageSource?,
    val title: TextStyle?,
    val subtitle: TextStyle?,
    val uri: Uri?,
    val checkoutItem: CheckoutItem?,
    val rating: ProductRating?,
)
