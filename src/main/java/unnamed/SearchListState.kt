package unnamed

/** A search list: its [items], the user's [selection] in it and what it was loaded from. */
interface SearchListState {
    val items: List<Any?>
    val selection: Selection
    val source: Any?
}
