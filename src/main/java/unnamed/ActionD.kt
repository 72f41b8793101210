package unnamed

/** A module action for the given value, served by the action handler's store (see ModuleAction). */
class ActionD(@JvmField val value: Any?) : ModuleAction
