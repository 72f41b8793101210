package unnamed

/** The callback of a state holder over its state (a name the holder makes at its start). */
class StateHolderCallback(@JvmField val owner: StateModelOwner)
