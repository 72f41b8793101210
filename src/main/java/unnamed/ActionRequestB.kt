package unnamed

/** The store key for an action's value (ActionF, a follow source, ActionKindA). */
data class ActionRequestB(val value: Any?)
