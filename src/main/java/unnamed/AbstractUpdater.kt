package unnamed

/**
 * Updates a stored value ahead of a request about it: [read] gives the value as it stands,
 * [merge] the value that the request leads to, [write] stores a value, and [fromResult] makes the
 * stored value of the request's result. [kind] only tells the updaters apart.
 */
abstract class AbstractUpdater(@JvmField val kind: Int) {
    abstract fun read(target: RequestTarget<*>): Any?

    abstract fun write(value: Any?)

    abstract fun merge(target: RequestTarget<*>): Any?

    abstract fun fromResult(target: RequestTarget<*>, result: Any?): Any?
}
