package unnamed

/** The state of the cart, from which its list rows are built. */
class CartState
