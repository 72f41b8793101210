package unnamed

/** How results are sorted. */
enum class SortOrder {
    DEFAULT,
}
