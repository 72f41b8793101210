package unnamed

/** The settings of local storage. */
interface StorageSettings
