package unnamed

/** How the product details header animates its like and share buttons. */
enum class LikeShareAnimation {
    /** No animation. */
    NONE,
}
