package unnamed

/** The arguments of a list screen: its title and the items it shows. */
class ListArgs(@JvmField val title: String, @JvmField val items: List<Any?>)
