package unnamed

/** A facet sheet action: turns the sheet into selection mode. */
class SelectionModeAction : FacetAction
