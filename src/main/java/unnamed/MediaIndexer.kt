package unnamed

/**
 * Indexes the media files on the device.
 */
interface MediaIndexer
