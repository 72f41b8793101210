package unnamed

/** The storage service of the app dependencies. */
interface StorageService
