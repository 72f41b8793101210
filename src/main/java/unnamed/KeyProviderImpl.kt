package unnamed

/** The scope that KeyProvider's binding lives in: one instance for each such scope. */
class KeyProviderImpl
