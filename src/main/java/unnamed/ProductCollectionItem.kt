package unnamed

/** One product collection in a list of collections, as the backend sends it. */
class ProductCollectionItem : ApiModel
