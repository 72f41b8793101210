package unnamed

/** The profile's settings, as the profile screen reads them. */
interface ProfileSettings
