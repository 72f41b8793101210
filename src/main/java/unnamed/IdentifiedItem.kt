package unnamed

/** An item known by its [id]. */
interface IdentifiedItem {
    val id: String
}
