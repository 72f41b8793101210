package unnamed

/** The selection of the chip [chipId], at [index], was removed. */
data class SelectionRemovedEvent(val index: Int, val chipId: String)
