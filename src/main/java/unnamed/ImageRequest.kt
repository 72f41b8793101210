package unnamed

/** A request to load an image. */
interface ImageRequest
