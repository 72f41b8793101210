package unnamed

/** The provider of the container's CacheStorage: each get() gives what the container binds for it. */
class CacheStorageProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(CacheStorage::class.java)
}
