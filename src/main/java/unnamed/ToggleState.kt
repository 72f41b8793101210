package unnamed

/** Whether something is switched on. */
class ToggleState(@JvmField val enabled: Boolean)
