package unnamed

/** The cart's side of its footer's state: the footer may collapse while compact pricing shows in its place. */
class CartFooterStateSource(private val controller: CartController) : () -> Boolean {
    override fun invoke(): Boolean = controller.compactPricing.visible
}
