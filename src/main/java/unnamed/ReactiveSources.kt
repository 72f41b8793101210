package unnamed

/** Builds the streams of the action sources. */
object ReactiveSources {
    /** Each value of [source] (the source itself when it is not a stream), through the stream that [mapper] makes of it. */
    @JvmStatic
    fun bind(source: Any, mapper: (Any?) -> Observable<*>): Observable<Any?> =
        ((source as? Observable<*>) ?: Observable.just(source)).flatMap { mapper(it) }

    /** Each value of [source] (the source itself when it is not a stream), through [mapper]. */
    @JvmStatic
    fun map(source: Any, mapper: (Any?) -> Any?): Observable<Any?> =
        ((source as? Observable<*>) ?: Observable.just(source)).map { mapper(it) }

    /** The stream that sends [action] once. */
    @JvmStatic
    fun send(action: Any): Observable<Any> = Observable.just(action)
}
