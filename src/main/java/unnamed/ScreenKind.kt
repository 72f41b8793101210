package unnamed

/** What a results screen shows: a catalog to browse or the results of a search. */
enum class ScreenKind {
    CATALOG,
    SEARCH,
}
