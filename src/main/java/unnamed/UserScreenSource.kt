package unnamed

/** The source of the user screens that the tracking effects open. */
interface UserScreenSource
