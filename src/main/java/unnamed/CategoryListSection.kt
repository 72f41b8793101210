package unnamed

/** A section that shows [categories] as a list. */
interface CategoryListSection {
    val categories: List<Any?>
}
