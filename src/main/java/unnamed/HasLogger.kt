package unnamed

/** Something that logs under its own name. */
interface HasLogger {
    fun getLogger(): AppLogger
}
