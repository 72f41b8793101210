package unnamed

/**
 * The state a view shows when nothing more specific applies.
 */
object DefaultState
