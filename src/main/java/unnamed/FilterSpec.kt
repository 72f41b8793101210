package unnamed

/** Which config [keys] a service item reads, and the [extra] filter over them, if any. */
class FilterSpec(@JvmField val keys: Set<*>, @JvmField val extra: Any?)
