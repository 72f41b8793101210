package unnamed

/** A facet sheet action: applies the filters chosen. */
class ApplyFiltersAction : FacetAction
