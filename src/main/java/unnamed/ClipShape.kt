package unnamed

/** A shape that a view is clipped to. */
enum class ClipShape {
    ROUNDED_CORNERS_8DP,
    OVAL,
}
