package unnamed

/** A product's price header: its key and price (ParcelableFactory kind 2). */
class ProductPriceHeader(
    val key: ProductKey?,
    val price: PriceInfo?,
)
