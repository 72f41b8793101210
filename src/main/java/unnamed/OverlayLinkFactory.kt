package unnamed

/** Makes the overlays' links through the navigator. */
class OverlayLinkFactory(@JvmField val navigator: OverlayNavigator, @JvmField val helper: LinkHelper)
