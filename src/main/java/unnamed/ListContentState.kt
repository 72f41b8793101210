package unnamed

/**
 * What a content list shows: its content loading, loaded ([Ready]: its rows, and the values they
 * were built from under their keys), or its load failed.
 */
sealed class ListContentState {
    /** The value under [key] that the content was built from, or null. */
    open fun get(key: Any): Any? = null

    object Loading : ListContentState()

    class Ready(@JvmField val items: List<Any>, @JvmField val values: Map<Any, Any?>) : ListContentState() {
        override fun get(key: Any): Any? = values[key]
    }

    class Failed(@JvmField val error: Throwable) : ListContentState()
}
