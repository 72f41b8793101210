package unnamed

/** How the product details header animates its badge. */
enum class BadgeAnimation {
    /** No animation. */
    NONE,
}
