package unnamed

/** Asks to share [params] (what is shared, such as a product), with the [freebies] the share earns. */
class ShareRequest(@JvmField val params: Any, @JvmField val freebies: Map<*, *>)
