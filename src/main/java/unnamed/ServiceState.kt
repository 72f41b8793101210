package unnamed

/** A measurement service's running state: its [logger]. */
class ServiceState(@JvmField val logger: LoggingContext) {
    companion object {
        /** Fails when [context] is not set up yet. */
        @JvmStatic
        fun checkInitialized(context: LoggingContext?) {
            checkNotNull(context) { "Component not created" }
            check(context.initialized) { "Component not initialized" }
        }
    }
}
