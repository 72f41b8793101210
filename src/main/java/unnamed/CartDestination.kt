package unnamed

/** Where navigation leads: the cart screen. */
interface CartDestination
