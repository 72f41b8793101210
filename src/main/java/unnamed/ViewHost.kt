package unnamed

/** What a view attaches to and detaches from. */
interface ViewHost
