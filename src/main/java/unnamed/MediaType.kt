package unnamed

/**
 * Type of a media file: an image, a video or raw data.
 */
enum class MediaType {
    IMAGE,
    VIDEO,
    RAW
}
