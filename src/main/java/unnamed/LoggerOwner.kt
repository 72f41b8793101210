package unnamed

/** Something that logs under its own logger. */
interface LoggerOwner {
    fun getLogger(): AppLogger
}
