package unnamed

/** Holds the freebie entry's current [EntryState]. */
fun interface EntryStateHolder {
    fun entryState(): EntryState
}
