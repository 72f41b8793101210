package unnamed

/** The colour role behind a screen's content. */
enum class WindowBackground {
    SURFACE,
}
