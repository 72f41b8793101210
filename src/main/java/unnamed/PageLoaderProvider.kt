package unnamed

/** The provider of the container's PageLoader: each get() gives what the container binds for it. */
class PageLoaderProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(PageLoader::class.java)
}
