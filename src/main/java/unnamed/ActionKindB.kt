package unnamed

/** The interactions of the product of the value (see ActionState2). */
class ActionKindB(@JvmField val value: Any?) : ActionState2
