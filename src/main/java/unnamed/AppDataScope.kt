package unnamed

/**
 * The scope of the app-wide data stores.
 */
interface AppDataScope
