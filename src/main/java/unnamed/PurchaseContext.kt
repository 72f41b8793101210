package unnamed

/** Where a purchase starts from: the product's id and the screen's source. */
data class PurchaseContext(@JvmField val productId: String, @JvmField val source: String?)
