package unnamed

/** The cart screen's model. */
interface CartModel
