package unnamed

/**
 * A handler in the [ErrorHandlerRegistry]; [kind] is the variant its callers pass. Kind 8 writes
 * the session that the [ErrorHandlerRegistration] holds (user and name) to the crash log along with
 * the error.
 */
class RegistryCallback(val kind: Int, val target: Any) : ErrorHandlerRegistry.Handler {
    override fun onError(error: Throwable) {
        val session = (target as ErrorHandlerRegistration).sessionState.value
        logger.error("Error in session {} (user {}): {}", session?.name, session?.userId, error)
    }

    private companion object {
        val logger = LoggerProvider.instance.getLogger("ErrorHandler")
    }
}
