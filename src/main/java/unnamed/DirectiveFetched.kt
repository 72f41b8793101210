package unnamed

/** Names the class that a directive factory creates as its [Fetched] result. */
class DirectiveFetched
