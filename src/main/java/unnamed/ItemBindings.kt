package unnamed

/** Binds streams to a list's items. */
object ItemBindings {
    /** The items that [mapper] makes of each value of [source]. */
    @JvmStatic
    fun bind(source: Observable<*>, mapper: (Any?) -> Any?): Observable<Any?> = source.map(mapper)
}
