package unnamed

/** The key that the cart items' effect is built for. */
interface CartItemsEffectKey : ReadContext
