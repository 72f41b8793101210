package unnamed

/**
 * The root of the application's object graph, read by feature factories.
 */
interface AppRoot
