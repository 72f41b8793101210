package unnamed

/**
 * ServiceModule's switching provider of BookmarkApi, BookmarkComponent, BookmarkDependencies, ReviewApi: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class BookmarkProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        5 -> GraphComponent.of(BookmarkApi::class.java, container)
        6 -> GraphComponent.of(ReviewApi::class.java, container)
        11 -> GraphComponent.of(BookmarkDependencies::class.java, container)
        else -> GraphComponent.of(BookmarkComponent::class.java, container)
    }
}
