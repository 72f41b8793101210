package unnamed

/**
 * The list item of a content list's product-list block: its [key] in the list, the block [id],
 * its [products], how far it is expanded ([expansion]), the [resources] its texts come from and
 * how it is shown ([displayMode]).
 */
data class ProductListItem(
    val key: String,
    val id: String,
    val products: ProductList,
    val expansion: ProductListExpansion,
    val resources: ResourceProvider,
    val displayMode: ListDisplaySettings.Mode,
)
