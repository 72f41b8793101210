package unnamed

/** A picked image; width, height and orientation are known only when the content resolver gave them. */
data class ImageInfo @JvmOverloads constructor(
    override val mimeType: String?,
    override val origin: MediaOrigin,
    override val size: Long,
    override val displayName: String?,
    override val path: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val orientation: Int? = null
) : MediaInfo()
