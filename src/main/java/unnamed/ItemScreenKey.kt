package unnamed

/** The key of the screen of entry [id] of list [ownerId], at [position] in it. */
data class ItemScreenKey(val id: String, val ownerId: String, val position: Int) : ScreenKey
