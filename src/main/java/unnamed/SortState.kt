package unnamed

/** The sort order picked, if any. */
interface SortState {
    val selected: Optional<SortOrder>
}
