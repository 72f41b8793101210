package unnamed

/** The section of a content list that holds the products of the collection [collectionId]. */
class ProductCollectionSection(@JvmField val collectionId: String) : ProductContentSection("collection-$collectionId")
