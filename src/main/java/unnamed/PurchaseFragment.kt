package unnamed

/** The purchase screen of a product. */
class PurchaseFragment(@JvmField val purchaseInfo: PurchaseInfo)
