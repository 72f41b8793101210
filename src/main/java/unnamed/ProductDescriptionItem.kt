package unnamed

/** A product's description row: its spec and text (ParcelableFactory kind 11). */
class ProductDescriptionItem(
    val spec: ProductSpec?,
    val text: String?,
)
