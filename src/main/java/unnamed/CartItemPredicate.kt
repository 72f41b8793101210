package unnamed

/**
 * Tells whether a row of the cart's list is one the screen looks for; [kind] picks the rule: 4 the
 * row of the item that the cart's arguments ask to scroll to.
 */
class CartItemPredicate(private val controller: CartController, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> value is CartItemRow && controller.arguments.scrollTarget?.matches(value.cartItem) == true
        else -> throw IllegalArgumentException("No cart item predicate of kind $kind")
    }
}
