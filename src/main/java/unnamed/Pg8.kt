package unnamed

/** Shared helpers; [u] is the app's logger factory, the same one as [CoroutineResults.loggerFactory]. */
object Pg8 {
    @JvmField
    val u: LoggerProvider = LoggerProvider.instance
}
