package unnamed

/** Follows the value (see ActionState2). */
class ActionKindA(@JvmField val value: Any?) : ActionState2
