package unnamed

/** A picture asked to be loaded. */
interface PictureRequest
