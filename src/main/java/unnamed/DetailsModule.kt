package unnamed

/** The module of a details component: its source and the navigator handle. */
class DetailsModule(@JvmField val source: Any?, @JvmField val handle: Any?)
