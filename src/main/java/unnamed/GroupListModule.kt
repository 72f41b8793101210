package unnamed

/** The module of a [GroupListComponent]: the list's arguments and the navigator handle. */
class GroupListModule(@JvmField val args: GroupListArgs, @JvmField val handle: Any?)
