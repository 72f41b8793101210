package unnamed

/** The arguments of a group store: the [group] and the id of the item it is about. */
class GroupStoreArguments(@JvmField val group: ItemGroup, @JvmField val itemId: String)
