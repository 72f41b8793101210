package unnamed

/** The cache of downloaded video, as the dependency graph hands it out. */
interface VideoCache
