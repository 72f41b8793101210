package unnamed

/** A facet sheet action: confirms the sheet with its [input]. */
class ConfirmAction(@JvmField val input: Any?) : FacetAction
