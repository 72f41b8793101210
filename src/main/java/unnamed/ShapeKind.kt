package unnamed

/** The shapes that Shapes clips a view to. */
enum class ShapeKind {
    OVAL,
}
