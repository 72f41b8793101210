package unnamed

/** Holds the app's image loader; handed out by the [DependencyGraph]. */
interface ImageLoaderHolder
