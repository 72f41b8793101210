package unnamed

/** Operators over whole streams. */
object StreamOperators {
    /** The stream that [transformer] makes of [source]. */
    @JvmStatic
    fun transform(source: Observable<*>, transformer: (Any?) -> Any?): Observable<*> = transformer(source) as Observable<*>
}
