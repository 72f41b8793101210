package unnamed

/** Where a reviews screen was opened from, as its events name it. */
enum class ReviewsOrigin {
    PRODUCT,
    PROFILE,
    STORE,
    OTHER,
}
