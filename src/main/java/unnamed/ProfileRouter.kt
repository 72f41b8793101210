package unnamed

/** Opens the profile's screens. */
interface ProfileRouter
