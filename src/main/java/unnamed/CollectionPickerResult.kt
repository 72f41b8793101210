package unnamed

/** What the user picked in a collection picker: the [selection] of collections. */
class CollectionPickerResult(private val selection: Selection) {
    fun selection(): Selection = selection

    /** The collections picked. */
    class Selection(private val items: List<*>) {
        fun items(): List<*> = items
    }
}
