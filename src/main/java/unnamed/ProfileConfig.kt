package unnamed

/** The configuration of the profile that a profile source supplies. */
interface ProfileConfig
