package unnamed

/** The search options provider bound in the search graph. */
class SearchOptionsProviderImpl : SearchOptionsProvider
