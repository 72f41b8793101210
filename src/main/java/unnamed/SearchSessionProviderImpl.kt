package unnamed

/** The search session provider bound in the search graph. */
class SearchSessionProviderImpl : SearchSessionProvider
