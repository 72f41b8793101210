package unnamed

/** Settings of the media cache that the video sources read through. */
interface CacheSettings
