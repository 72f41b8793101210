package unnamed

/** Thrown when a value arrives for a queue that is full: the producer ignored the demand. */
class QueueOverflowException(message: String) : RuntimeException(message)
