package unnamed

/** A facet sheet action: the page in [direction] loaded. */
class PageLoadedAction(@JvmField val direction: PageDirection) : FacetAction
