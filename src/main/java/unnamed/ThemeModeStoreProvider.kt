package unnamed

/** The provider of the container's ThemeModeStore: each get() gives what the container binds for it. */
class ThemeModeStoreProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(ThemeModeStore::class.java)
}
