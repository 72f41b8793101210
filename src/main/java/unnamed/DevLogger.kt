package unnamed

/** Logs what developers should know about, such as a request that is built wrongly. */
interface DevLogger {
    fun warn(message: String)
}
