package unnamed

/**
 * A stream of one result: the one value its source gives, or its failure. [d] makes one of a
 * value, [c] one that fails.
 */
abstract class PU6 : Observable<Any?>() {
    private class Of(private val source: Observable<Any?>) : PU6() {
        override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
            source.subscribe(observer)
        }
    }

    companion object {
        /** A single that gives [value]. */
        @JvmStatic
        fun d(value: Any?): PU6 = Of(Observable.single(value))

        /** The single of [source]'s one value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(source: Observable<*>): PU6 = Of(source as Observable<Any?>)

        /** A single that fails with [error]. */
        @JvmStatic
        fun c(error: Throwable): PU6 = Of(Observable.error(error))
    }
}
