package unnamed

/**
 * The cart's handling of back presses; [kind] picks it: 0 an upsell offer shown over the cart
 * takes the press (it closes); true when it was taken.
 */
class CartBackAction(private val controller: CartController, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        0 -> controller.upsellRouter.handleBack()
        else -> throw IllegalArgumentException("No cart back action of kind $kind")
    }
}
