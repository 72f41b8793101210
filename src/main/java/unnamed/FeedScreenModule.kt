package unnamed

/**
 * The module of one feed that FeedFactory builds, over its key and the [dependencies] it reads for
 * it (FeedModule is the app graph's module interface).
 */
class FeedScreenModule(
    @JvmField val key: FeedKey,
    vararg dependencies: Any,
) : FeedComponent {
    @JvmField val dependencies: List<Any> = dependencies.toList()
}
