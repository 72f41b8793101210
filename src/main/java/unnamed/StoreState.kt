package unnamed

/** The state that a store holds: its [value]. */
class StoreState(@JvmField val value: Any?)
