package unnamed

/** The list was expanded or collapsed. */
class ExpandToggledAction(@JvmField val expanded: Boolean) : ScreenAction()
