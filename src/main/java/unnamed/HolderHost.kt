package unnamed

/** What hosts fragments and keeps the registry of their item holders. */
interface HolderHost {
    fun registry(): HolderRegistry
}
