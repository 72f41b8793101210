package unnamed

/** Sent on a click in [context] on the screen of the collection [collectionId]. */
data class CollectionClickEvent(val context: EventContext, val collectionId: String) : ClickEvent
