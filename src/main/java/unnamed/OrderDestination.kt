package unnamed

/** Where navigation leads: the order screen. */
interface OrderDestination
