package unnamed

/** Where in the app a purchase was started. */
interface PurchaseLocation
