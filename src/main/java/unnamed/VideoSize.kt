package unnamed

/** A video frame size in pixels. */
data class VideoSize(val width: Int, val height: Int)
