package unnamed

/**
 * Whether a toolbar or bottom bar is shown.
 */
enum class BarVisibility {
    VISIBLE,
    HIDDEN,
}
