package unnamed

/** What a product screen takes from its graph: the session's components and the products' features. */
interface ProductDependencies {
    fun getScope(): ComponentAccess
    fun getFeatures(): ProductsFeatures
}
