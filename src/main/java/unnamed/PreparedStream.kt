package unnamed

/**
 * [source]'s values, prepared for [owner] by [kind]: [create] passes those that the filter keeps
 * on to the scheduler's thread. Kind 2 ([LaunchController]): its launch events.
 */
class PreparedStream(private val source: Observable<*>, @JvmField val owner: Any, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun create(scheduler: Scheduler, filter: (Any?) -> Boolean): Observable<Any?> =
        (source as Observable<Any?>).filter(filter).observeOn(scheduler)
}
