package unnamed

import android.net.Uri

/** A product's header row: its source, image, two text styles, link, event parameters and rating (ParcelableFactory kind 7). */
class ProductHeaderItem(
    val source: ProductHeaderSource?,
    val image: ImageSource?,
    val title: TextStyle?,
    val subtitle: TextStyle?,
    val uri: Uri?,
    val eventParams: EventParams?,
    val rating: ProductRating?,
)
