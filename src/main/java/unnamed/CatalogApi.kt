/*
 * Lists the catalog service's parts as one getter per type. CatalogBindingSteps uses the module as
 * its source: each bind step binds a key, then returns a provider that calls one of these getters,
 * so that getter runs only when the returned provider is asked for its value, not during binding.
 */
package unnamed

import android.app.Application
import android.content.Context

/** The catalog service's API. */
interface CatalogApi {
    /**
     * Read by the provider that bindCatalogParser returns, not by bindApplication, whose provider
     * reads getCatalogFilter.
     */
    fun getApplication(): Application
    fun getCartCalculator(): CartCalculator
    fun getCatalogCache(): CatalogCache
    /**
     * Read by the provider that bindCatalogDatabase returns.
     */
    fun getCatalogDao(): CatalogDao
    fun getCatalogDatabase(): CatalogDatabase
    fun getCatalogFilter(): CatalogFilter
    fun getCatalogIndexer(): CatalogIndexer
    fun getCatalogMapper(): CatalogMapper
    fun getCatalogPager(): CatalogPager
    fun getCatalogParser(): CatalogParser
    fun getCatalogPrefetcher(): CatalogPrefetcher
    /**
     * Read by the provider that bindCategoryMapper returns.
     */
    fun getCatalogRepository(): CatalogRepository
    fun getCatalogSearcher(): CatalogSearcher
    fun getCatalogSorter(): CatalogSorter
    fun getCatalogSync(): CatalogSync
    fun getCategoryMapper(): CategoryMapper
    fun getCategoryTree(): CategoryTree
    fun getContext(): Context
    fun getCurrencyProvider(): CurrencyProvider
    fun getDiscountCalculator(): DiscountCalculator
    fun getFavoritesRepository(): FavoritesRepository
    fun getFavoritesStore(): FavoritesStore
    fun getIntentLauncher(): IntentLauncher
    fun getNetworkMonitor(): NetworkMonitor
    fun getPaginator(): Paginator
    fun getPriceFormatter(): PriceFormatter
    fun getProcessLifecycle(): ProcessLifecycle
    fun getProductCache(): ProductCache
    fun getProductDescription(): ProductDescription
    fun getProductDetails(): ProductDetails
    fun getProductMapper(): ProductMapper
    fun getProductMediaLoader(): ProductMediaLoader
    fun getProductRepository(): ProductRepository
    /**
     * Read by the provider that bindDiscountCalculator returns.
     */
    fun getPromoEngine(): PromoEngine
    fun getRatingSummary(): RatingSummary
    fun getResourceProvider(): ResourceProvider
    fun getReviewSummary(): ReviewSummary
    fun getSellerInfo(): SellerInfo
    fun getShippingEstimator(): ShippingEstimator
    fun getStockChecker(): StockChecker
    fun getTaxCalculator(): TaxCalculator
    fun getUserStateStore(): UserStateStore
    fun getVariantCache(): VariantCache
    fun getVariantMapper(): VariantMapper
    fun getVariantResolver(): VariantResolver
}
