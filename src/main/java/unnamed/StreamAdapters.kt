package unnamed

/** Turns other stream shapes into streams. */
object StreamAdapters {
    /** [source] as a stream. */
    @JvmStatic
    fun <T> toStream(source: Observable<T>): Observable<T> = source

    /** A stream made of two halves: subscribers get [source]'s values, values pushed in go to [input]. */
    @JvmStatic
    fun <T> asStream(source: Observable<T>, input: DownstreamObserver<T>): Observable<T> =
        object : Observable<T>(), DownstreamObserver<T> by input {
            override fun subscribeActual(observer: DownstreamObserver<in T>) = source.subscribe(observer)
        }
}
