package unnamed

/**
 * Loads images for views.
 */
interface ImageLoader
