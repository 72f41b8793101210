package unnamed

/** The size an image is requested in. */
enum class ImageSize {
    SMALL,
    SIZE_120_DP,
}
