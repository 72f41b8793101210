package unnamed

/** A section of products from [source], loaded by [loader], shown in [style]; [mapper] maps its rows. */
class ProductsSectionItem(
    @JvmField val key: String,
    @JvmField val entityId: String,
    @JvmField val source: ProductsSource,
    @JvmField val style: ProductsStyle,
    @JvmField val loader: ProductsLoader,
    @JvmField val mapper: ProductsSectionMapper,
) : PayloadItem()
