package unnamed

/**
 * How much of an item is visible on screen.
 */
enum class VisibilityState {
    VISIBLE,
    HIDDEN,
}
