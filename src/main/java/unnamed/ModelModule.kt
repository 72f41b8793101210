package unnamed

/**
 * The module whose bindings the model factories are installed with.
 */
interface ModelModule
