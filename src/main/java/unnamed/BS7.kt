package unnamed

/** BS7 (a short name that ContainsFilter uses): the value a descriptor describes. */
interface BS7
