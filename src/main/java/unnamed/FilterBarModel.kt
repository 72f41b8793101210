package unnamed

/** The filter bar: its sorting, if any, and its filters. */
interface FilterBarModel {
    val sorting: Any?
    val filters: List<*>
}
