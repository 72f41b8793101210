package unnamed

/** The configuration of the app's stores: their database and settings. */
interface StoreConfig
