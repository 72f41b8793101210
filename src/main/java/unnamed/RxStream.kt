package unnamed

/** Factories of the app's streams. */
object RxStream {
    @JvmStatic
    fun <T> just(value: T): Observable<T> = Observable.just(value)

    @JvmStatic
    fun error(error: Throwable): Observable<Any?> = Observable.error(error)
}
