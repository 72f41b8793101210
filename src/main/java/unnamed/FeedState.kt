package unnamed

/**
 * The state of a feed screen.
 */
interface FeedState
