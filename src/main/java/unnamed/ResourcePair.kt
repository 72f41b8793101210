package unnamed

/** The two parts of a resource's key that a module holds. */
class ResourcePair(@JvmField val first: Any?, @JvmField val second: Any?)
