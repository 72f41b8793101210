package unnamed

/**
 * A component whose lifecycle bounds the values and subscriptions bound to it.
 */
interface LifecycleHost
