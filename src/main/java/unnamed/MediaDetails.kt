package unnamed

/** The size of a gallery item, and a video's length. */
sealed class MediaDetails

data class ImageDetails(val width: Int, val height: Int) : MediaDetails()

/** A video's size and [duration] in milliseconds. */
data class VideoDetails(val width: Int, val height: Int, val duration: Long) : MediaDetails()
