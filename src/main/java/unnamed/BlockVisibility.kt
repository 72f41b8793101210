package unnamed

/**
 * How a block's view is shown: VISIBLE, INHERIT (follows its parent), HIDDEN, COLLAPSED or UNAVAILABLE.
 */
enum class BlockVisibility {
    VISIBLE,
    INHERIT,
    HIDDEN,
    COLLAPSED,
    UNAVAILABLE
}
