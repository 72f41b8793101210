package unnamed

/** The counts a social profile shows: subscriptions, subscribers and reviews. */
interface ProfileStats
