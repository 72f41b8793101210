package unnamed

/** The sizes of a bottom sheet's pictures. */
enum class PictureSize(val sizeDp: Int) {
    PICTURE_120(120),
}
