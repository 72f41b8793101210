package unnamed

/** A page loaded from [source]. */
class PageEvent(@JvmField val source: LoadedPage)
