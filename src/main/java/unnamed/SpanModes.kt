package unnamed

/** How many columns a grid item spans. */
enum class SpanModes {
    SINGLE,
    FULL,
}
