package unnamed

/** A product section row: its title and image (ParcelableFactory kind 17). */
class ProductSectionItem(
    val title: String?,
    val image: ImageSource?,
)
