package unnamed

/** The scroll tracking scope of a product collection's screen. */
class ProductCollectionScrollTrackingScope(name: String, collectionId: String) : TrackingScope(name, collectionId)
