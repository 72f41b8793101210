package unnamed

/** A [task] whose result goes through [mapper]; [kind] only tells the call sites apart. */
class MappedTask(
    private val task: Observable<*>,
    private val mapper: (Any?) -> Any?,
    @JvmField val kind: Int,
) {
    /** The mapped result, as a stream. */
    fun toStream(): Observable<Any?> = task.map(mapper)
}
