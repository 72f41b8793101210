package unnamed

/** The app's shared thread pool; used only as a binding key. */
interface ThreadPool
