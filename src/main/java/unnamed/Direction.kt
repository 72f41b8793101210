package unnamed

/**
 * Order in which a paged list is loaded: the default one, direct, or reversed.
 */
enum class Direction {
    DEFAULT,
    DIRECT,
    REVERSED
}
