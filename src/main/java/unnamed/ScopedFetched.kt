package unnamed

/** Names the class that a scoped fetch factory creates as its [Fetched] result. */
class ScopedFetched
