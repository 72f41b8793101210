package unnamed

/** The visits' view of the feed's sync (FeedSync). */
interface VisitSource
