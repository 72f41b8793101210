package unnamed

/** How the search screen searches: browsing a category or searching the query's text. */
enum class SearchMode {
    CATEGORY,
    SEARCH,
}
