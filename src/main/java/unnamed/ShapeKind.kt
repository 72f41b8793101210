package unnamed

/** The shapes that Shapes clips a view to. */
enum class ShapeKind {
    OVAL,

    /** The view's bounds. */
    BOUNDS,

    /** The bounds with the top corners rounded by 20dp. */
    ROUNDED_TOP_CORNERS_20DP,
}
