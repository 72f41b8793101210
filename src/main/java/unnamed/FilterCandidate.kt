package unnamed

/** An item that an ItemFilter tests. */
interface FilterCandidate
