package unnamed

/** One stored user preference. */
interface Preference
