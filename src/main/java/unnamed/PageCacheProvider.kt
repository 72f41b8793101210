package unnamed

/** The provider of the container's PageCache: each get() gives what the container binds for it. */
class PageCacheProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(PageCache::class.java)
}
