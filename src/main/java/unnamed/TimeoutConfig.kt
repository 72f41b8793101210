package unnamed

/** The timeouts that the backend's settings set, in millis, by name. */
interface TimeoutConfig {
    fun timeoutMillis(name: String): Long?
}
