package unnamed

/** The preferences of the user's profile. */
interface ProfilePreferences
