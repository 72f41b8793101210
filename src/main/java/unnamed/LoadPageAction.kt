package unnamed

/** A facet sheet action: loads the page in [direction]. */
class LoadPageAction(@JvmField val direction: PageDirection) : FacetAction
