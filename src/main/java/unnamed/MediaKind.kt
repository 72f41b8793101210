package unnamed

/** Whether a media is a still image or a video. */
enum class MediaKind { IMAGE, VIDEO }
