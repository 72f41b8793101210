package unnamed

/** What a delete confirmation asks about: the item's id, and the screen it was opened from. */
data class DeleteDialogArgs(val itemId: String, val source: String?)
