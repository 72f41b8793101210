package unnamed

/** One item of a destination list, with what it opens. */
class DestinationItem(@JvmField val data: DestinationData)
