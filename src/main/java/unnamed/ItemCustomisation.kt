package unnamed

/** How a cart item is customised, with the label that says so (null: none). */
interface ItemCustomisation {
    val label: String?
}
