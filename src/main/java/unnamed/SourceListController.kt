package unnamed

/** A list screen opened from a content source, which its analytics events name. */
open class SourceListController(@JvmField val args: SourceListArgs)
