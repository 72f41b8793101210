package unnamed

/** A change to an item in the cart. */
abstract class CartItemEvent
