package unnamed

/** A product item with its id, variant, open payload and one more string, as ParcelCreator5 reads it by default. */
class DefaultItem(
    @JvmField val productId: String?,
    @JvmField val productVariantId: String?,
    @JvmField val productOpenPayload: ProductOpenPayload?,
    @JvmField val name: String?,
)
