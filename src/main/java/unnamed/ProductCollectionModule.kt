package unnamed

/** The module of a product collection screen's component, for the collection [collectionId]. */
class ProductCollectionModule(@JvmField val collectionId: String) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = GraphComponent.of(ProductCollectionComponent::class.java, reader)
}
