package unnamed

/** A facet sheet action: submits the sheet. */
class SubmitAction : FacetAction
