package unnamed

/** The product screen, for a product (and an item of it), optionally with its gallery open. [mask] marks the arguments left at their defaults. */
data class ProductScreenCommand(val product: ProductReference, val itemId: String?, val gallery: ImageGalleryArgs?, val source: String?, val context: String?, val mask: Int = 0) : Screen
