package unnamed

/** The user's preferences, resolved from the scope as a key. */
interface UserPreferences
