package unnamed

/** A facet sheet action: dismisses the facet opened. */
class DismissFacetAction : FacetAction
