package unnamed

/** How a checkout moves between its screens. */
interface CheckoutNavigation
