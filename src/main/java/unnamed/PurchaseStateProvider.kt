package unnamed

/** Gives the state of a purchase, read from the backend's configuration. */
interface PurchaseStateProvider
