package unnamed

/** Sent when the collection [collectionId] is shown. */
data class CollectionViewEvent(val collectionId: String) : ClickEvent
