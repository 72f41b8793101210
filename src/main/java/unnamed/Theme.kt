package unnamed

/** The light or dark look that a screen or the status bar takes. */
enum class Theme {
    LIGHT,
    DARK,
}
