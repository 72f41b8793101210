package unnamed

/** The profile service's API. */
interface ProfileApi
