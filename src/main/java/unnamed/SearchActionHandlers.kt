package unnamed

/** Search actions that fields share. */
object SearchActionHandlers {
    /** The action of a field that does not search (a screen that has gone keeps no handler). */
    @JvmField
    val NONE = SearchActionHandler { query -> android.util.Log.d("SearchField", "No search for $query") }
}
