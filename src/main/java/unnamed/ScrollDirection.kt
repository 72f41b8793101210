package unnamed

/** Which way a list was last scrolled. */
enum class ScrollDirection {
    NONE,
    UP,
    DOWN,
}
