package unnamed

/** Provides the deep links scope to the sections that share it. */
interface DeeplinksScopeProvider
