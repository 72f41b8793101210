package unnamed

/** Makes the triggers of overlays that open the profile. */
class OpenProfileOverlayTriggerFactory(@JvmField val navigator: OverlayNavigator, @JvmField val helper: OverlayHelper)
