package unnamed

/** A cache kept on disk. */
interface DiskCache
