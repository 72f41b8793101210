package unnamed

/** The model of a review list's filters: how their counts read, and where their events go. */
class ReviewFiltersModel(private val formatter: CountFormatter, private val analytics: ReviewAnalytics) {
    fun formatter(): CountFormatter = formatter

    fun analytics(): ReviewAnalytics = analytics
}
