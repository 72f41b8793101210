package unnamed

/** The rows of the primary appearance list. */
interface PrimaryAppearanceModel {
    val items: List<Any>
}
