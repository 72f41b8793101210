package unnamed

/**
 * Receives the errors of a stream subscription.
 */
interface ErrorConsumer : (Any?) -> Unit
