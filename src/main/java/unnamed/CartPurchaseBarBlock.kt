package unnamed

/**
 * The cart's purchase bar: the bar at the bottom with the cart's total and its buy button. It is
 * [visible] while the cart has items to buy; [reloadCommand] loads the cart anew; [upsellShown]
 * tells whether an upsell offer covers it now.
 */
class CartPurchaseBarBlock(context: BlockContext) : Block(context, "CartPurchaseBarBlock") {
    @JvmField
    val visible = ValueSubject.createDefault(false)

    @JvmField
    val upsellShown = ValueSubject.createDefault(false)

    @JvmField
    val reloadCommand = ScreenReloadCommand(context as ContentListScreenController)

    fun isVisible(): Boolean = visible.currentValue() == true

    fun setVisible(value: Boolean) {
        if (visible.currentValue() != value) visible.onNext(value)
    }
}
