package unnamed

/** A facet sheet action: checks or unchecks the filter [id]: NEXT includes it, PREVIOUS excludes it. */
class FilterCheckedAction(@JvmField val direction: PageDirection, @JvmField val id: String, @JvmField val checked: Boolean) : FacetAction
