package unnamed

/** Makes the overlays' actions through the navigator. */
class OverlayActionFactory(@JvmField val navigator: OverlayNavigator, @JvmField val helper: ActionHelper)
