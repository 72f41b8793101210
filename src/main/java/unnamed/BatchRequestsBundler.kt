package unnamed

/** Bundles requests into batches. */
interface BatchRequestsBundler
