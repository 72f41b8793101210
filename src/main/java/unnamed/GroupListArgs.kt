package unnamed

/** The arguments of a [GroupListController]. */
interface GroupListArgs
