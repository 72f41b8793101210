package unnamed

/** A collection of items, which may hold none. */
interface ItemCollection {
    fun isEmpty(): Boolean
}
