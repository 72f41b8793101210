package unnamed

/** A detail view's switch was set to [enabled]. */
class SwitchToggledAction(@JvmField val enabled: Boolean) : DetailViewAction
