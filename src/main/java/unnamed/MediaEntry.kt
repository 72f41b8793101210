package unnamed

/**
 * One media file in a library.
 */
interface MediaEntry
