package unnamed

/**
 * The generated implementation of the feature component (FeatureComponentProvider names it),
 * built by ComponentFactory10 over the session's feature APIs: each feature getter gives the one
 * of those APIs that is of the getter's type.
 */
class FeatureComponentImpl(vararg apis: Any) : FeatureComponent {
    private val apis: List<Any> = apis.toList()

    private inline fun <reified T> api(): T = apis.filterIsInstance<T>().first()

    override fun getFilterFeature(): DelegatedListFactory = api()

    override fun getSearchFeature(): SearchFeature = api()

    override fun getRecommendationFeature(): RecommendationFeature = api()

    override fun getCartFeature(): LoaderDelegateFactory = api()

    override fun getAnalyticsFeature(): AnalyticsFeature = api()

    override fun getWishlistFeature(): WishlistFeature = api()

    override fun getBannerFeature(): BannerFeature = api()

    override fun getCatalogFeature(): CatalogFeature = api()

    override fun getComponentMap(): ComponentFactory6 = api()

    override fun getPromoFeature(): PromoFeature = api()

    override fun getSortFeature(): SortFeature = api()

    override fun getFeatureSettings(): FeatureSettings = api()

    override fun getFeatureStorage(): FeatureStorage = api()

    override fun getResponse(): Response = api()
}
