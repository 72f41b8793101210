package unnamed

/** A result that carries a list of items, such as a page of chat entries. */
interface ItemsResult<T> {
    val items: List<T>
}
