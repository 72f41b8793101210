package unnamed

/** Holds a content list's state, its sections and its entries. */
interface ContentStateHolder {
    fun getState(): ContentListState

    fun getSections(): List<*>

    fun getEntries(): List<*>
}
