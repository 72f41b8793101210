package unnamed

/** A view state that holds a value. */
open class ValueState(@JvmField val value: String?) : BaseState()
