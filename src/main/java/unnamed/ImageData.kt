package unnamed

/** An image that the backend describes: its URL and size. */
interface ImageData
