package unnamed

/** An item of a group by its id: the group's [owner] and the [itemId]. */
class GroupItemEntry(@JvmField val owner: GroupOwner, @JvmField val itemId: String)
