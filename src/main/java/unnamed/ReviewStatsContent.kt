package unnamed

/** A review list entity's content: its statistics. */
class ReviewStatsContent(private val stats: ReviewStats) {
    fun stats() = stats
}
