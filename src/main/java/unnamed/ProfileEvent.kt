package unnamed

/** An event of the profile screen. */
interface ProfileEvent
