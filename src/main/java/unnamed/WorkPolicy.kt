package unnamed

/** What to do when work with the same name is already enqueued. */
interface WorkPolicy
