package unnamed

/** Renders the content of the product collection [collectionId]. */
class CollectionContentRenderer(private val collectionId: String) : LazyContent {
    override val contentKey: String get() = "productCollection:$collectionId"
}
