package unnamed

/**
 * The checkout module of the given [kind], over the resource provider, image loader source,
 * parameter delegate binder and paged data source provider it reads; the checkout screen's
 * component is built from it.
 */
class CheckoutModule(
    @JvmField val resourceProvider: Any?,
    @JvmField val imageLoaderSource: Any?,
    @JvmField val paramDelegateWrapperBinder: Any?,
    @JvmField val pagedDataSourceProvider: Any?,
    @JvmField val kind: Int,
)
