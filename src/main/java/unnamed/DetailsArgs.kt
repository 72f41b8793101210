package unnamed

/**
 * The arguments of a details screen: the item query, its tag and label, a flag, the referrer, and
 * whether it is the root of its router. [defaults] marks the arguments left at their defaults.
 */
class DetailsArgs(
    @JvmField val query: ItemQuery,
    @JvmField val tag: Any?,
    @JvmField val label: Any?,
    @JvmField val flag: Any?,
    @JvmField val referrer: Any?,
    @JvmField val root: Boolean,
    @JvmField val defaults: Int,
)
