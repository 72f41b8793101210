package unnamed

/** Selects the cart's items to buy, or unselects them, in [model]. */
class CartItemSelector(private val model: CartModel) {
    fun toggle(item: CartItem) = model.toggleSelection(item.id)
}
