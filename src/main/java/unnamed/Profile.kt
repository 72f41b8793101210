package unnamed

/** The profile screen. */
interface Profile
