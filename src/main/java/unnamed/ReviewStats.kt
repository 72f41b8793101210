package unnamed

/** A product's review statistics: its review count and rating sum. */
data class ReviewStats(val count: Int, val ratingSum: Int) {
    companion object {
        /** [stats] with [change] added. */
        @JvmStatic
        fun merge(stats: ReviewStats, change: ReviewStats) = ReviewStats(stats.count + change.count, stats.ratingSum + change.ratingSum)
    }
}
