package unnamed

/** The decorations of the app's lists. */
enum class DecorationType {
    /** The line over the bottom bar. */
    BOTTOM_BAR
}
