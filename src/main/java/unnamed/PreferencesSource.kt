package unnamed

/** Where the profile feature reads its preferences from. */
interface PreferencesSource
