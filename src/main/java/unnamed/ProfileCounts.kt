package unnamed

/** The counts a profile's header shows: its subscriptions, reviews and subscribers. */
class ProfileCounts(
    @JvmField val subscriptions: Count,
    @JvmField val reviews: Int,
    @JvmField val subscribers: Count,
) {
    /** A count of people. */
    class Count(val count: Int)
}
