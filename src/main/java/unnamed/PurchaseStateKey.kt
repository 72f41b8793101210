package unnamed

/** The key that the purchase state provider is built for. */
interface PurchaseStateKey : ReadContext
