/*
 * Builds a ProductsSectionItem, passing its six parts through unchanged. @JvmStatic lets Java call
 * create without INSTANCE.
 */
package unnamed

/** Makes product sections. */
object ProductsSections {
    @JvmStatic
    fun create(key: String, entityId: String, source: ProductsSource, style: ProductsStyle, loader: ProductsLoader, mapper: ProductsSectionMapper) =
        ProductsSectionItem(key, entityId, source, style, loader, mapper)
}
