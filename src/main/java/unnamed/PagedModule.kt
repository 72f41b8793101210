package unnamed

/** The module of a [PagedComponent]: the item source, its query, the navigator handle and an optional part. */
class PagedModule(@JvmField val source: Any?, @JvmField val query: ItemQuery, @JvmField val handle: Any?, @JvmField val extra: Any?)
