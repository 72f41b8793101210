package unnamed

/**
 * What a configure block fills in: a settings screen's id, entries, options, selection, mode,
 * header, footer, filter and sort. The blocks reset what they don't give.
 */
class SettingsBuilder {
    var id: String? = null
    var entries: Any? = null
    var options: List<Any?> = emptyList()
    var selection: Any? = null
    var mode: Any? = null
    var header: Any? = null
    var footer: Any? = null
    var filter: Any? = null
    var sort: Any? = null

    /** Clears everything the builder holds. */
    fun reset() {
        resetId()
        entries = null
        options = emptyList()
        resetSelection()
        mode = null
        resetHeader()
        resetFooter()
        resetFilter()
        resetSort()
    }

    fun resetId() { id = null }

    /** Sets the entries. */
    fun setItems(value: Any) { entries = value }

    fun resetSelection() { selection = null }

    fun setMode(value: SettingsMode) { mode = value }

    fun setMode(value: DisplayMode) { mode = value }

    fun resetHeader() { header = null }

    fun resetFooter() { footer = null }

    fun resetFilter() { filter = null }

    fun resetSort() { sort = null }
}
