package unnamed

/** Reads a view's state: its value, its items' keys; clear() empties both. */
interface ViewStateReader {
    fun getValue(): String?

    fun getItems(): List<*>

    fun clear()
}
