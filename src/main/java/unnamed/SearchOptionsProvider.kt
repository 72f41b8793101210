package unnamed

/** Provides the search screens' options. */
interface SearchOptionsProvider
