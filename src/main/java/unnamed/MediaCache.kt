package unnamed

/** The cache of media files: images and videos. */
interface MediaCache
