package unnamed

/**
 * The delegate that a delegate converter is built for.
 */
interface ValueDelegate
