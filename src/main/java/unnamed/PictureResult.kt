package unnamed

/** A picture loaded for a request. */
interface PictureResult
