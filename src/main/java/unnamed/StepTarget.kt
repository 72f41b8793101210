package unnamed

/** A step of a flow, by [id]. */
data class StepTarget(@JvmField val id: String)
