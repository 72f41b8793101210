package unnamed

/** The second of two switches was set to [value]. */
class SecondToggledEvent(@JvmField val value: Boolean) : ToggleEvent
