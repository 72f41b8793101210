package unnamed

/** A facet sheet action: opens [facet]. */
class OpenFacetAction(@JvmField val facet: Facet) : FacetAction
