package unnamed

/** What sharing a product's variant shares: the product, the variant and where it was shared from. */
data class ShareOptions(
    @JvmField val product: Product,
    @JvmField val info: String?,
    @JvmField val isAvailable: Boolean,
    @JvmField val isPromoted: Boolean,
    @JvmField val source: String?,
    @JvmField val variantId: String,
    @JvmField val referrer: String?,
    @JvmField val title: String?,
    @JvmField val image: String?,
    @JvmField val withPreview: Boolean,
)
