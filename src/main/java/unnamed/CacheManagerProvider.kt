package unnamed

/** The provider of the container's CacheManager: each get() gives what the container binds for it. */
class CacheManagerProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(CacheManager::class.java)
}
