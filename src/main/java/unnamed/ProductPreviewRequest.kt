package unnamed

/** The product [productId] to show, with the [preview] to show while it loads and where it was opened ([source]). */
class ProductPreviewRequest(
    @JvmField val productId: String,
    @JvmField val preview: ProductPreview?,
    @JvmField val source: String?,
) : ProductRequest.Details
