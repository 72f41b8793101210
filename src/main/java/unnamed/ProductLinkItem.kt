package unnamed

/** A product row with a text and a link (ParcelableFactory kind 9). */
class ProductLinkItem(
    val text: String?,
    val link: String?,
)
