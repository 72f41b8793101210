package unnamed

/** The effect that runs on the cart's items. */
interface CartItemsEffect
