package unnamed

/** Stream operators that take a function object. */
object StreamOps {
    /** Each value of [source] through [mapper], following only the latest stream it gives. */
    @JvmStatic
    fun mapLatest(source: Observable<*>, mapper: (Any?) -> Any?): Observable<Any?> = source.switchMap { mapper(it) as Observable<*> }

    /** Each value of [source] through [mapper]. */
    @JvmStatic
    fun transform(source: Observable<*>, mapper: (Any?) -> Any?): Observable<Any?> = source.map(mapper)
}
