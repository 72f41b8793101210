package unnamed

/** The first of two switches was set to [value]. */
class FirstToggledEvent(@JvmField val value: Boolean) : ToggleEvent
