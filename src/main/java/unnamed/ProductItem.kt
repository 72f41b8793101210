package unnamed

/** A product shown in a list. */
interface ProductItem {
    val id: String

    /** The product's items (its variants in the cart). */
    val items: List<*>
}
