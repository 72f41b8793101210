package unnamed

/**
 * Where the user started a review from.
 */
enum class ReviewSource {
    ORDERS_LIST,
}
