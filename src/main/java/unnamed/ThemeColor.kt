package unnamed

/** A color role of the theme that a view's background can take. */
enum class ThemeColor {
    SURFACE,
}
