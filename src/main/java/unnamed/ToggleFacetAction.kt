package unnamed

/** A facet sheet action: expands or collapses [facet]. */
class ToggleFacetAction(@JvmField val facet: Facet) : FacetAction
