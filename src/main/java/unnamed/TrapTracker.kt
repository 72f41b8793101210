package unnamed

/** Told of each interaction trap that is removed. */
fun interface TrapTracker {
    fun onRemoved(entry: TrapEntry)
}
