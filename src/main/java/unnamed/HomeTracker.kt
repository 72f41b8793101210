package unnamed

/** Follows the home screen's entries that the user opens. */
class HomeTracker {
    @JvmField
    val clickedEntries: MutableList<String> = ArrayList()

    fun trackEntryClick(id: String) {
        clickedEntries.add(id)
    }
}
