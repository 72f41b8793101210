package unnamed

/** The corner rounding applied to a view's outline or background, in dp. */
enum class CornerStyle(val radiusDp: Float) {
    NONE(0f),
    ROUNDED(8f),
    ROUNDED_CORNERS_12DP(12f),
}
