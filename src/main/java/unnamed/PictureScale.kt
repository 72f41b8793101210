package unnamed

/** How a [Picture] fills its bounds: NORMAL fits the whole picture in. */
enum class PictureScale {
    NORMAL,
}
