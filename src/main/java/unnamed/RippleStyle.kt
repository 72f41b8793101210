package unnamed

/** The touch feedback drawn over a clickable view. */
enum class RippleStyle {
    NORMAL,
}
