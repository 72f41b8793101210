package unnamed

/** An [item] of the list was picked. */
class ItemPickedAction(@JvmField val item: Any?) : ScreenAction()
