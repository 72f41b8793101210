package unnamed

/** The key that the client event queue is bound under in the dependency graph. */
object ClientEventQueueKey : ReadContext
