package unnamed

/**
 * Direction in which a paged list loads its next page.
 */
enum class PageDirection {
    NEXT,
    PREVIOUS
}
