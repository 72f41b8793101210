package unnamed

/**
 * The flow of a paged screen's state, made from a delegate.
 */
interface PageFlow<T, S>
