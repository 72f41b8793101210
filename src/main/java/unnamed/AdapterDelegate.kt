package unnamed

/**
 * The delegate that a typed adapter is backed by.
 */
interface AdapterDelegate
