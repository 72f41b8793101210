package unnamed

/** The action handler's store key for ActionD's value. */
data class ActionRequestA(val value: Any?)
