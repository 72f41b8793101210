package unnamed

/** How much of a review its item shows. */
enum class ReviewDisplayMode {
    RATING_ONLY,
}
