package unnamed

/** The arguments of a list screen opened from a content source. */
class SourceListArgs(@JvmField val source: ListSourceRef)
