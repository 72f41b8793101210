package unnamed

/** A picked video. */
data class VideoInfo(
    override val mimeType: String?,
    override val origin: MediaOrigin,
    override val size: Long,
    override val displayName: String?,
    override val path: String?
) : MediaInfo()
