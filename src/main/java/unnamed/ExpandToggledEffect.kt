package unnamed

/** Expand or collapse the list. */
class ExpandToggledEffect(@JvmField val expanded: Boolean) : ScreenEffect
