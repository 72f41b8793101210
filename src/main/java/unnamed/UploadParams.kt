package unnamed

/**
 * What a media pick asks for: between [minCount] and [maxCount] items, whether images, videos and
 * the camera are offered, its [title], the items already [selected], its [flags] and [priority].
 */
data class UploadParams(
    @JvmField val minCount: Int,
    @JvmField val maxCount: Int,
    @JvmField val images: Boolean,
    @JvmField val videos: Boolean,
    @JvmField val camera: Boolean,
    @JvmField val title: String?,
    @JvmField val selected: List<*>,
    @JvmField val flags: Int,
    @JvmField val priority: UploadPriority,
)
