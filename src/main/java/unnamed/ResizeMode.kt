package unnamed

/** Which side of a picture its layout fixes; the other follows the aspect ratio. */
enum class ResizeMode {
    FIXED_WIDTH,
    FIXED_HEIGHT,
}
