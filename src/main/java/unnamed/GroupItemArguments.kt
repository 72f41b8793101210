package unnamed

/** The arguments of a group item's screen (DependencyProvider4 case 28): the [entry] it shows. */
class GroupItemArguments(@JvmField val entry: GroupItemEntry)
