package unnamed

/** What the header of a product's details shows: its [title]. */
interface ProductHeaderModel {
    val title: String?
}
