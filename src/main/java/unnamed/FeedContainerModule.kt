package unnamed

/** The feed's module built from the container (ProviderFactory7 kind 9): its bindings are the container's. */
class FeedContainerModule(private val container: DependencyContainer) : FeedModule {
    override fun getFeedRepository(): FeedRepository = container.get(FeedRepository::class.java)

    override fun getFeedCache(): FeedCache = container.get(FeedCache::class.java)

    override fun getFeedRenderer(): FeedRenderer = container.get(FeedRenderer::class.java)
}
