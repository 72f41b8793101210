package unnamed

/** The frame whose bounds the user adjusts by dragging its corners ([RectTouchAreaCollector]). */
class AdjustBoundsFrame {
    /** Whether a pointer [offset] away from a corner (packed as [PressPosition] packs it) is within [touchArea] pixels of it. */
    fun isInTouchArea(offset: Long, touchArea: Float): Boolean = PressPosition(offset).offset.getDistance() <= touchArea
}
