package unnamed

/** Gives the dispatchers that the popups, blocks and coupons run their work on. */
interface DispatcherProvider
