package unnamed

/** Joins a stream to what takes its values. */
object Combiner {
    /** Each value of [source], as [sink] makes it. */
    @JvmStatic
    fun combine(source: Observable<*>, sink: (Any?) -> Any?): Observable<Any?> = source.map(FunctionAdapter(0, sink))
}
