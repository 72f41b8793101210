package unnamed

/**
 * The library of media files on the device.
 */
interface MediaLibrary
