package unnamed

/** The product a purchase screen is for and its items, as analytics entries. */
class PurchaseInfo(@JvmField val productId: String, @JvmField val items: List<EventParams>)
