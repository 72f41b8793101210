package unnamed

/** One item of a purchase: the product it is. */
data class PurchaseItem(val productId: String)
