package unnamed

/** The component of the cart screen. */
interface CartComponent
