package unnamed

/** The background work queue; used only as a binding key. */
interface WorkQueue
