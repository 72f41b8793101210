package unnamed

/** The user selected [item] on a selection screen. */
class ItemSelectionEvent(@JvmField val item: SelectedEntry)
