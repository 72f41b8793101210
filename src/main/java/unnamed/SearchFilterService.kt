package unnamed

/** The search screens' filter service. */
interface SearchFilterService
