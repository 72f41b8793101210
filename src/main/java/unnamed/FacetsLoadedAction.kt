package unnamed

/** A facet sheet action: the facets loaded: the [header], the [slots], and whether there are more after or before them. */
class FacetsLoadedAction(@JvmField val header: Any?, @JvmField val slots: List<Any?>, @JvmField val hasNext: Boolean, @JvmField val hasPrevious: Boolean) : FacetAction
