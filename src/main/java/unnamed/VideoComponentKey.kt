package unnamed

/** The key of one video's component: the video it is for. */
data class VideoComponentKey(@JvmField val videoId: String) : ReadContext
