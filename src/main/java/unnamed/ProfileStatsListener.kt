package unnamed

/** Told when one of a profile's counts (subscriptions, reviews, subscribers) is clicked. */
interface ProfileStatsListener {
    fun onSubscriptionsClick(stats: ProfileCounts)

    fun onReviewsClick(stats: ProfileCounts)

    fun onSubscribersClick(stats: ProfileCounts)
}
