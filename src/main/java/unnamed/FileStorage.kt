package unnamed

/**
 * The app's file storage.
 */
interface FileStorage
