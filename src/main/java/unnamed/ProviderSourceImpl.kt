package unnamed

/** The generated implementation of the cached provider source. */
class ProviderSourceImpl
