package unnamed

/** The header row of a product's details: the product, titled by its name, or by its id while no name is loaded. */
data class ProductHeaderRow(@JvmField val product: Product) : ProductItem, ProductHeaderModel {
    override val title: String?
        get() = product.name ?: product.id

    override val id: String
        get() = product.id

    override val items: List<*>
        get() = emptyList<Any>()
}
