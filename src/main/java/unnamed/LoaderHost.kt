package unnamed

/**
 * A purchase screen that loads, for the span of its lifecycle that CloseableLoader is given, its
 * session resource and its purchase flow host from [factories].
 */
abstract class LoaderHost(@JvmField val factories: LoaderFactories) : HasLifecycle
