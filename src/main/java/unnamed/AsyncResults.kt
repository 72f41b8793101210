/*
 * Passes one value, or one error, straight to Observable's own factories.
 */
package unnamed

/** Factories of one-value results. */
object AsyncResults {
    @JvmStatic
    fun <T> just(value: T): Observable<T> = Observable.just(value)

    @JvmStatic
    fun <T> error(error: Throwable): Observable<T> = Observable.error(error)
}
