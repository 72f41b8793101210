package unnamed

/** The registry of the app's configurations that the Clarity client's lifecycle is given. */
interface ConfigRegistry
