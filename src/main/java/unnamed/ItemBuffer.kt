package unnamed

/** The chat's buffer of incoming items, [active] while it collects them. */
class ItemBuffer(@JvmField val active: Boolean, @JvmField val items: List<Any?>)
