/*
 * Subscribes task through an inner observer that forwards the subscription and each value as they
 * are. On failure it logs an error with the throwable and then passes the error on. On completion
 * it logs message at level and then completes the observer.
 */
package unnamed

/** [task] passed on, with [message] logged at [level] when it completes and as an error when it fails. */
class LoggedTask(
    private val task: Observable<*>,
    private val logger: AppLogger,
    private val message: String,
    private val level: LogLevel,
) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        task.subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = observer.onSubscribe(d)

            override fun onNext(value: Any?) = observer.onNext(value)

            override fun onError(error: Throwable) {
                logger.error("$message failed", error)
                observer.onError(error)
            }

            override fun onComplete() {
                // Each of the five levels has its own logger method, and the log is written before
                // observer.onComplete, so it comes ahead of anything downstream does on
                // completion.
                when (level) {
                    LogLevel.TRACE -> logger.trace(message)
                    LogLevel.DEBUG -> logger.debug(message)
                    LogLevel.INFO -> logger.info(message)
                    LogLevel.WARN -> logger.warn(message)
                    LogLevel.ERROR -> logger.error(message)
                }
                observer.onComplete()
            }
        })
    }
}
