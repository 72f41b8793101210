package unnamed

/** Reads the parts of [flow], the state it is scoped to. */
class StateScope(@JvmField val flow: SelectableState)
