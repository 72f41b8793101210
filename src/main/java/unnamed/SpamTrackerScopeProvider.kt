package unnamed

/** Provides the spam tracker's scope to the sections that share it. */
interface SpamTrackerScopeProvider
