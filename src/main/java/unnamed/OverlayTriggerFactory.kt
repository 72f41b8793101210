package unnamed

/** Makes the triggers that open overlays through the navigator. */
class OverlayTriggerFactory(@JvmField val navigator: OverlayNavigator)
