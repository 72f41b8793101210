package unnamed

/** What a media element shows: an image, a video, or content that the media block does not show. */
sealed class MediaContent {
    class Image(@JvmField val url: String) : MediaContent()

    class Video(@JvmField val url: String, @JvmField val previewUrl: String?) : MediaContent()

    object Other : MediaContent()
}
