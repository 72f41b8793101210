package unnamed

/**
 * The values of [source] without repeats: a value is dropped when [comparer] finds its key, made
 * by [keySelector], the same as the key of the value before. [kind] is the variant its callers
 * pass along.
 */
class DistinctStream<T, K>(
    private val source: Observable<T>,
    private val keySelector: (T) -> K,
    private val comparer: (K, K) -> Boolean,
    @JvmField val kind: Int,
) : Observable<T>() {
    /** With a [comparer] handed in as an adapter, which tells whether two keys are the same. */
    @Suppress("UNCHECKED_CAST")
    constructor(source: Observable<T>, keySelector: (T) -> K, comparer: FunctionAdapter, kind: Int) :
        this(source, keySelector, { a: K, b: K -> comparer(a, b) as Boolean }, kind)

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        var hasLast = false
        var lastKey: K? = null
        source.filter { value ->
            val key = keySelector(value)
            @Suppress("UNCHECKED_CAST")
            val same = hasLast && comparer(lastKey as K, key)
            hasLast = true
            lastKey = key
            !same
        }.subscribe(observer)
    }
}
