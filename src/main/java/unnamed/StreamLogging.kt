package unnamed

/** Logging and error handling of a model's state streams. */
object StreamLogging {
    /**
     * [source], each value logged under [name] in the [tag] log as it passes, written by [format]
     * (null: as it is), and its failure. [defaults] is the mask of the arguments the caller left at
     * their defaults.
     */
    @JvmStatic
    fun withLogging(source: Observable<*>, tag: String, name: String, format: ((Any?) -> Any?)?, @Suppress("UNUSED_PARAMETER") defaults: Int): Observable<Any?> =
        LoggedSingle(source, LogcatLogger(tag), name, LogLevel.DEBUG, format ?: { it })

    /** [source], whose failure is logged and ends it quietly, so that its subscribers see it end. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> withErrorHandling(source: Observable<T>): Observable<T> = Observable.create { down ->
        (source as Observable<T>).subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

            override fun onNext(value: T) = down.onNext(value)

            override fun onError(error: Throwable) {
                LogcatLogger("StreamLogging").error("Stream failed", error)
                down.onComplete()
            }

            override fun onComplete() = down.onComplete()
        })
    }
}
