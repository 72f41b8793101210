package unnamed

/** A file's display name and size in bytes as the content resolver gave them; either may be missing. */
class FileMetadata(@JvmField val displayName: String?, @JvmField val size: Long?)
