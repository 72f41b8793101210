package unnamed

/** The user asked to retry a failed load. */
class RetryEvent
