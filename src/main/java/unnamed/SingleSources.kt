package unnamed

/** Factories of one-value sources. */
object SingleSources {
    @JvmStatic
    fun <T> of(value: T): Observable<T> = Observable.just(value)
}
