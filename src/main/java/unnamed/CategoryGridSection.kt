package unnamed

/** A section that shows [categories] as a grid. */
interface CategoryGridSection {
    val categories: List<Any?>
}
