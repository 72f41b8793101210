package unnamed

/** How a shape drawable is drawn: filled flat, or with rounded corners. */
enum class ShapeStyle {
    PLAIN,
    ROUNDED,
}
