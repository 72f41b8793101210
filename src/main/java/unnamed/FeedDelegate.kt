package unnamed

/**
 * Callbacks of a feed, from which its list source is made.
 */
interface FeedDelegate
