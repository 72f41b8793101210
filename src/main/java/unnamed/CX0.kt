package unnamed

/** CX0 (the app build's short name): stream helpers that the first commit's files call. */
object CX0 {
    /** A stream that gives what [source] gives, asked for at each subscription. */
    @JvmStatic
    fun j(source: () -> Any?): Observable<Any?> = Observable.fromSupplier(source)

    /** The elements of each list that [source] gives, one by one. */
    @JvmStatic
    fun G(source: Observable<*>): Observable<Any?> = source.flatMap<Any?> { Observable.fromIterable((it as Iterable<*>).toList()) }
}
