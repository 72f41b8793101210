package unnamed

/** Gives the container's DraftStore each time it is asked. */
class DraftStoreProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<DraftStore>(DraftStore::class.java)
}
