package unnamed

/** The cart as the backend returns it: its [items] and their [summary]. */
class CartContents(override val items: List<CartItem>, @JvmField val summary: CartSummary) : Cart {
    fun items(): List<CartItem> = items

    fun summary(): CartSummary = summary

    companion object {
        @JvmField
        val EMPTY = CartContents(emptyList(), CartSummary(null, null))
    }
}
