package unnamed

/** The scope that Providers.create gives a wrapped provider's values. */
object ProviderScope
