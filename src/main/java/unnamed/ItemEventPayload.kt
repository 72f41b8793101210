package unnamed

/** What an item event is about: the [itemId] of the list item. */
data class ItemEventPayload(@JvmField val itemId: String)
