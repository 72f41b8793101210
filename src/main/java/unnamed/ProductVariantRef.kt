package unnamed

/** A variant [variantId] of the product [id]. */
data class ProductVariantRef(val id: String, val variantId: String)
