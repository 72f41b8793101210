package unnamed

/** A product's key, status, three flags and price, as ParcelableFactory kind 0 reads them. */
class ProductSummary(
    val key: ProductKey?,
    val status: ProductStatus,
    val first: Boolean,
    val second: Boolean,
    val third: Boolean,
    val price: PriceInfo?,
)
