package unnamed

/** The image loader's cache of decoded images. */
interface ImageCache
