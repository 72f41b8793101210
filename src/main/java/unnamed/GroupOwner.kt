package unnamed

/** What holds a [group] of items. */
class GroupOwner(@JvmField val group: ItemGroup)
