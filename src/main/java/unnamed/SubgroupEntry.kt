package unnamed

/** An item of a subgroup, as a subgroup screen is opened on it: the group's [owner] and the [item]. */
class SubgroupEntry(@JvmField val owner: GroupOwner, @JvmField val item: GroupMember)
