package unnamed

/** What a product share request carries: the product, its category, and where it was opened; [flags] tell which were left to their defaults. */
class ProductShareParams(
    @JvmField val category: String?,
    @JvmField val variantId: String?,
    @JvmField val source: String?,
    @JvmField val product: Product,
    @JvmField val campaign: String?,
    @JvmField val flags: Int,
)
