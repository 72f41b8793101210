package unnamed

/**
 * Loads a state for a delegate.
 */
interface Loader<T, S>
