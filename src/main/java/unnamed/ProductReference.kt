package unnamed

/** A product, and the variant chosen of it, if any. */
data class ProductReference(val productId: String, val variant: ParcelDetails.Variant?, val source: String?)
