package unnamed

/** The arguments of a [PagedHostController]: the item source and the navigator handle. */
class PagedHostArgs(@JvmField val source: ProductItemSource, @JvmField val handle: Any?)
