package unnamed

/** A product's price row: its key, badge, price and text (ParcelableFactory kind 1). */
class ProductPriceRow(
    val key: ProductKey?,
    val badge: BadgeInfo?,
    val price: PriceInfo?,
    val text: String?,
)
