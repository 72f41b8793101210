package unnamed

/** The shared provider that the profile, feed and settings screens read their shared parts from. */
interface SharedProvider
