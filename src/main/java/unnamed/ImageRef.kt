package unnamed

/**
 * A reference to an image, the key of a loaded bitmap.
 */
interface ImageRef
