package unnamed

/**
 * CX0 (the app build's short name): stream helpers that the first commit's files call; in8, rd4
 * and Vv2 where SuggestionsContentListHandler calls them.
 */
object CX0 {
    /** A stream that gives what [source] gives, asked for at each subscription. */
    @JvmStatic
    fun j(source: () -> Any?): Observable<Any?> = Observable.fromSupplier(source)

    /** The elements of each list that [source] gives, one by one. */
    @JvmStatic
    fun G(source: Observable<*>): Observable<Any?> = source.flatMap<Any?> { Observable.fromIterable((it as Iterable<*>).toList()) }

    /** h0: [subject] takes [value] as its latest. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h0(subject: ValueSubject<*>, value: Any?) = (subject as ValueSubject<Any?>).onNext(value)

    /** k: what [source] gives, [first] before it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(source: Observable<*>, first: Any?): Observable<Any?> = (source as Observable<Any?>).startWith(first)

    /** d: what [source] gives, through [mapper]. */
    @JvmStatic
    fun d(source: Observable<*>, mapper: (Any?) -> Any?): Observable<Any?> = source.map(mapper)

    /** f: the latest values of [sources], combined by [combiner] at each change once each has given one. */
    @JvmStatic
    fun f(combiner: (Array<Any?>) -> Any?, @Suppress("UNUSED_PARAMETER") bufferSize: Int, vararg sources: Observable<*>): Observable<Any?> =
        Observable.combineAll(sources.toList(), combiner)

    /** a: how many values a combiner buffers for each source. */
    @JvmField
    val a: Int = 128
}
