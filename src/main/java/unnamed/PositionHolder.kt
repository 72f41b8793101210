package unnamed

/** Holds the [position] that a value is checked against (DispatchFunction kind 1). */
class PositionHolder(@JvmField val position: Int)
