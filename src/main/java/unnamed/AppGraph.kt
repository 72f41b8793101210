package unnamed

/**
 * The app-wide component graph, and the scope that app-level components such as
 * [ComponentFactory5] are in.
 */
class AppGraph
