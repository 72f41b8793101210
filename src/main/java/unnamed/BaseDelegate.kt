package unnamed

/**
 * The delegate that a renderer reports to.
 */
interface BaseDelegate
