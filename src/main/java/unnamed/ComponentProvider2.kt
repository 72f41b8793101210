/*
 * Accessor interface through which a component hands out shared UI dependencies, from navigation
 * and search to caching, tracking and string formatting.
 */
package unnamed

interface ComponentProvider2 {
    fun getNavigation(): NavigationProvider
    fun getSearch(): SearchProvider
    fun getObservableProvider(): ObservableProvider2
    fun getFormStore(): FormStateStore
    fun getUrlProvider(): UrlProvider

    fun getEntitySelection(): EntitySelectionChecker

    fun getBindingRegistry(): BindingRegistry
    /**
     * Returns the same type as getFormStore; the interface alone does not say whether both give
     * the same instance.
     */
    fun getFormStore2(): FormStateStore
    fun getRequestCache(): RequestCache<CacheKey, CacheValue>
    fun getTrackingRegistry(): TrackingRegistry
    fun getVisibilityTracker(): VisibilityTracker
    fun getLanguageController(): LanguageController

    fun getCouponRegistry(): CouponRegistry
    fun getThemeOverlayResolver(): ThemeOverlayResolver
    fun getStringFormatter(): StringFormatter
}
