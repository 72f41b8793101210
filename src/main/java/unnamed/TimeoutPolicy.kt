package unnamed

/** The timeout policy of the platform handlers, looked up from the context. */
interface TimeoutPolicy
