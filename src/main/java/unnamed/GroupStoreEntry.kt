package unnamed

/** An item of a group, as a group screen is opened on it: the group's [owner] and the [item]. */
class GroupStoreEntry(@JvmField val owner: GroupOwner, @JvmField val item: GroupMember)
