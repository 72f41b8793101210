package unnamed

/** A product row showing one image (ParcelableFactory kind 3). */
class ProductImageItem(
    val image: ImageSource?,
)
