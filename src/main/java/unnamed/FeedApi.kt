package unnamed

/** The feed service's API. */
interface FeedApi
