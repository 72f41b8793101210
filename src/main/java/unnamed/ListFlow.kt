package unnamed

/**
 * The flow of a list's state, made from a delegate.
 */
interface ListFlow<T, S>
