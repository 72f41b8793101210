package unnamed

/** The session of one feed. */
interface FeedSession
