package unnamed

/** Items that are read by position. */
interface IndexedItems {
    fun count(): Int

    fun itemAt(index: Int): Any?
}
