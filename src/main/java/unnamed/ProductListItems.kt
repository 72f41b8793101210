package unnamed

/** Makes the list items of product-list blocks. */
object ProductListItems {
    /** The item of block [id] under [key]; a list with no expansion of its own shows as [DefaultExpansion]. */
    @JvmStatic
    fun create(
        key: String,
        id: String,
        products: ProductList,
        expansion: ProductListExpansion?,
        resources: ResourceProvider,
        displayMode: ListDisplaySettings.Mode,
    ): ProductListItem = ProductListItem(key, id, products, expansion ?: DefaultExpansion, resources, displayMode)
}
