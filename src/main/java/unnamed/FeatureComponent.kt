/*
 * Exposes feature objects through one getter each: filter, search, recommendation, cart,
 * analytics, wishlist, banner, catalog, promo and sort. It also exposes the component map, feature
 * settings, feature storage and a response.
 */
package unnamed

interface FeatureComponent {
    fun getFilterFeature(): DelegatedListFactory

    fun getSearchFeature(): SearchFeature

    fun getRecommendationFeature(): RecommendationFeature

    fun getCartFeature(): LoaderDelegateFactory

    fun getAnalyticsFeature(): AnalyticsFeature

    fun getWishlistFeature(): WishlistFeature

    fun getBannerFeature(): BannerFeature

    fun getCatalogFeature(): CatalogFeature

    fun getComponentMap(): ComponentFactory6

    fun getPromoFeature(): PromoFeature

    fun getSortFeature(): SortFeature
    fun getFeatureSettings(): FeatureSettings
    fun getFeatureStorage(): FeatureStorage
    fun getResponse(): Response
}
