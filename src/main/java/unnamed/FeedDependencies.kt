package unnamed

/**
 * Dependencies of the feed component.
 */
interface FeedDependencies
