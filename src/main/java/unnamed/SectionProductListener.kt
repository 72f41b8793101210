package unnamed

/**
 * What a product section's events do on a screen; [kind] picks the screen. Kind 0, a
 * [ProductCollectionsFragment]: a product click is the screen's [ProductClickAction], the product
 * counting as in collections when its section is a collection's. Kind 1, a [ProductCollectionDetailsController]: a
 * product click opens the product.
 */
class SectionProductListener(@JvmField val owner: Any, @JvmField val kind: Int) {
    fun onProductClick(section: ProductContentSection, product: Product) {
        if (kind == 1) return (owner as ProductCollectionDetailsController).onNews(OpenProductNews(product.id))
        (owner as ProductCollectionsFragment).handleAction(
            ProductClickAction(section, product, null, section is ProductCollectionSection, null),
        )
    }
}
