package unnamed

/** Set the switch to [enabled]. */
class SwitchToggledEffect(@JvmField val enabled: Boolean) : ScreenEffect
