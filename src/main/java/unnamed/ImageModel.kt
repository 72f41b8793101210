package unnamed

/** An image that a view shows. */
interface ImageModel
