package unnamed

/** Asks an [EventScreen] to load [item], again when [reload]. */
class ItemScreenEvent(val item: ScreenItem, val reload: Boolean) : ScreenLoadEvent()
