package unnamed

/** Provides the products scope to the sections that share it. */
interface ProductsScopeProvider
