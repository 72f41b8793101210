package unnamed

/** The user shares the product collection [collectionId]. */
class CollectionShareEvent(source: Any?, content: Any?, isDirect: Boolean, val collectionId: String) : ShareEvent(source, content, isDirect)
