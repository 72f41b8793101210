package unnamed

/** The selection of a list: which of its items are picked. */
interface Selection {
    /** The ids of the picked items. */
    fun selectedIds(): Set<Any?>
}
