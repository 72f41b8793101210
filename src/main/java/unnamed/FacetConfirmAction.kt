package unnamed

/** A facet sheet action: confirms the sheet with its [input]. */
class FacetConfirmAction(@JvmField val input: Any?) : FacetAction
