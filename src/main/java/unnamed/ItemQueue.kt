package unnamed

import javax.inject.Provider

/**
 * Runs named items one at a time (DispatchFunction4 kind 28): the first item's executor runs it in
 * [environment] on [scheduler]'s thread, then the item is [done], then its events on [events] follow.
 */
class ItemQueue(
    @JvmField val executors: ItemExecutors,
    @JvmField val environment: Any?,
    @JvmField val events: Observable<*>,
    @JvmField val scheduler: Provider<Scheduler>,
) {
    /** The items whose run has ended, in order. */
    @JvmField
    val finished = ArrayList<NamedItem>()

    fun done(item: NamedItem) {
        finished.add(item)
    }
}
