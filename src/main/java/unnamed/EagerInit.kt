package unnamed

/**
 * Marks a binding that is created when its component is built, not on first use.
 */
annotation class EagerInit
