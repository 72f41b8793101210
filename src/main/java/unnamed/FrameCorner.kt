package unnamed

/** The corner of an adjustable frame that the pointer is on, or NONE ([RectTouchAreaCollector]). */
enum class FrameCorner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    NONE,
}
