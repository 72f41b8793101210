package unnamed

/** What a detail store is created with: the item's [id] and [name]. */
class DetailStoreArguments(@JvmField val id: String, @JvmField val name: String)
