package unnamed

/** Starts the in-app review flow through its [client]. */
class ReviewLauncher(@JvmField val client: ReviewClient)
