package unnamed

/** How a content load goes: whether it may answer from the cache first. */
open class LoadOptions(@JvmField val fromCache: Boolean)
