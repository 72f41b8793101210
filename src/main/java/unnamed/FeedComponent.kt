package unnamed

/** The feed component: the graph's entry point that the feed parts read their dependencies through. */
interface FeedComponent
