package unnamed

/** A group of a list. */
interface GroupItem
