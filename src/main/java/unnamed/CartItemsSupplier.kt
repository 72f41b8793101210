package unnamed

/**
 * Supplies a stream of the cart screen [controller]'s items on each subscription; [kind] picks
 * it: 13 the cart's items, at each change of the cart.
 */
class CartItemsSupplier(@JvmField val kind: Int, private val controller: CartController) : () -> Observable<*> {
    override fun invoke(): Observable<*> = when (kind) {
        13 -> controller.getCartRepository().observe().map { Optional.of(it.cart.items) }
        else -> throw IllegalArgumentException("No cart items supplier of kind $kind")
    }
}
