package unnamed

/**
 * The state a screen keeps and hands to its parts (a class; main's StateHolder is the interface of
 * a holder of a HeldState). DefaultStateHolder is the shared one that holds nothing of its own.
 */
open class ScreenStateHolder
