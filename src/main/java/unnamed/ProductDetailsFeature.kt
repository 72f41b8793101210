package unnamed

/**
 * The product page's feature component (kind 1 of ProductDetailsHandler), built over the product's
 * key and the service component: as FeatureComponentImpl, each feature getter gives the one of
 * these inputs that is of its type. The product page also reads its class as an experiment key.
 */
class ProductDetailsFeature(
    @JvmField val key: ProductDetailsKey,
    @JvmField val kind: Int,
    @JvmField val services: ServiceComponent,
) : FeatureComponent by FeatureComponentImpl(key, services)
