package unnamed

/** The arguments of a list screen: its [source] and the [items] it starts with. */
class ListArguments(@JvmField val source: ListOrigin, @JvmField val items: ArrayList<Any?>)
