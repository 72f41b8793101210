package unnamed

/** Holds the current state of [owner]; it starts as [Initial] until the owner sets another. */
class StateValueHolder(@JvmField val owner: StateModelOwner) {
    @JvmField
    var value: Any? = Initial

    /** The state before the first one is set. */
    object Initial : StateModel
}
