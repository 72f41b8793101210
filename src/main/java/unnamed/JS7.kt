package unnamed

/** JS7 (a short name that ContainsFilter uses): the match a filter gives for a descriptor's value. */
class JS7(@JvmField val value: BS7)
