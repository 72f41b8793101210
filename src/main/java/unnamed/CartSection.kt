package unnamed

/** A section of the cart screen and the items it lists. */
interface CartSection {
    fun items(): List<Item>

    /** One item of a cart section. */
    interface Item
}
