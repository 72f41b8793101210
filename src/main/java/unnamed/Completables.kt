package unnamed

/** Helpers for the app's completion streams. */
object Completables {
    /** Runs [action] on each value of [source]; the stream passes nothing on and completes with it. */
    @JvmStatic
    fun create(source: Observable<*>, action: (Any?) -> Any?): Observable<Any?> = source.map<Any?> { action(it) }.filter { false }

    /** The end of [source]: it passes none of its values on and completes or fails with it. */
    @JvmStatic
    fun from(source: Observable<*>): Observable<Any?> = source.map<Any?> { it }.filter { false }

    /** Starts [signal]'s work now, without waiting for its end. */
    @JvmStatic
    fun start(signal: Observable<*>) {
        signal.subscribe { }
    }
}
