package unnamed

/**
 * Helpers for streams and subjects.
 */
object RxUtils {
    /** One subscription to [source] shared by all subscribers. */
    @JvmStatic
    fun <T> share(source: Observable<T>): Observable<T> = source.share()

    /** Emits [value] to [target]. */
    @JvmStatic
    fun <T> emit(target: DownstreamObserver<in T>, value: T) {
        target.onNext(value)
    }

    /** Fails with a NullPointerException naming [name] when [value] is null. */
    @JvmStatic
    fun checkNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException("$name must not be null")
    }
}
