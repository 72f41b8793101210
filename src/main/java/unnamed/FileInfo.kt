package unnamed

/** A picked file that is neither an image nor a video. */
data class FileInfo(
    override val mimeType: String?,
    override val origin: MediaOrigin,
    override val size: Long,
    override val displayName: String?,
    override val path: String?
) : MediaInfo()
