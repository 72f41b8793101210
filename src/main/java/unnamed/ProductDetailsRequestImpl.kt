package unnamed

/**
 * The product details request of the given [kind], over the product cache, data module, product
 * API, image loader and app dependencies it reads.
 */
class ProductDetailsRequestImpl(
    @JvmField val productCache: ProductCache,
    @JvmField val dataModule: DataModule,
    @JvmField val productApi: ProductApi,
    @JvmField val imageLoader: ImageLoader,
    @JvmField val appDependencies: AppDependencies,
    @JvmField val kind: Int,
) : ProductDetailsRequest
