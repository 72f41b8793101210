/*
 * Wraps source's subscription so that each value is logged through log and each error through
 * logger.error before both reach the subscribing observer.
 */
package unnamed

/** [source]'s result, logged at [level] under [name] through [format] as it passes (and its failure). */
class LoggedSingle(
    private val source: Observable<*>,
    private val logger: AppLogger,
    private val name: String,
    private val level: LogLevel,
    private val format: (Any?) -> Any?,
) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).doOnNext { log("[{}]: {}", name, format(it)) }.doOnError { logger.error("[{}] failed", name, it) }.subscribe(observer)
    }

    /**
     * Maps the level to a logger call: TRACE falls back to debug, and WARN goes to error like
     * ERROR does.
     */
    private fun log(message: String, vararg args: Any?) = when (level) {
        LogLevel.TRACE, LogLevel.DEBUG -> logger.debug(message, *args)
        LogLevel.INFO -> logger.info(message, *args)
        else -> logger.error(message, *args)
    }
}
