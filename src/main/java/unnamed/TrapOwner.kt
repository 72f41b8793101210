package unnamed

/**
 * Holds the interaction traps set on the thread that made it: an entry for each handle, its
 * [tracker] told of each one removed.
 */
class TrapOwner(@JvmField val tracker: TrapTracker) {
    @JvmField
    val entries = ArrayList<TrapEntry>()
    private val thread = Thread.currentThread()

    /** Removes the entries whose handles are gone without being released. */
    fun update() {
        val gone = entries.filter { it.reference.get() == null }
        entries.removeAll(gone)
        gone.forEach(tracker::onRemoved)
    }

    companion object {
        /** Traps are set and released on the owner's thread only. */
        @JvmStatic
        fun verifyAccess(owner: TrapOwner) {
            check(Thread.currentThread() === owner.thread) { "Interaction traps are used off their owner's thread" }
        }
    }
}
