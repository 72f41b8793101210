package unnamed

/** What is known about a picked file: its type, origin, size in bytes, name and path. */
abstract class MediaInfo {
    abstract val mimeType: String?
    abstract val origin: MediaOrigin
    abstract val size: Long
    abstract val displayName: String?
    abstract val path: String?
}
