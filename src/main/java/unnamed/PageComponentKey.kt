package unnamed

/** The key that a page component is built for; it carries the page's [arguments]. */
class PageComponentKey(@JvmField val arguments: Any?) : ReadContext
