package unnamed

/** The feed's item handler over its dependencies and item repository (kind 26: the feed's). */
class ItemHandlerImpl(
    @JvmField val dependencies: FeedDependencies,
    @JvmField val kind: Int,
    @JvmField val repository: ItemRepository
) : ItemHandler
