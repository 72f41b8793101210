package unnamed

/** An element of a media block: its [content]. */
data class MediaElement(@JvmField val content: MediaContent)
