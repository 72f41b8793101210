package unnamed

/**
 * The environment the app runs in, handed to the network and main components.
 */
interface AppEnvironment
