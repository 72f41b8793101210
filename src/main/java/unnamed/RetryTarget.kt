package unnamed

/** What a retry runs again. */
interface RetryTarget
