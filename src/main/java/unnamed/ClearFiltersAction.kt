package unnamed

/** A facet sheet action: clears the filters chosen. */
class ClearFiltersAction : FacetAction
