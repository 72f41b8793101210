package unnamed

/** A product shown in a list. */
interface ProductItem {
    val id: String
}
