package unnamed

/** The generated implementation of the cached provider source, bound in the search graph. */
class CachedProviderSourceImpl
