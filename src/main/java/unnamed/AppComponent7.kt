/*
 * Declares the app-wide services a component exposes to the code that depends on it: storage,
 * repositories for carts, products, orders, users and more, auth, session, formatting, locale,
 * theme, messaging and scheduling. Each method only returns an instance, and the implementation
 * decides how and when that instance is created.
 */
package unnamed

import android.app.Application

interface AppComponent7 {

    fun application(): Application
    fun analyticsTracker(): AnalyticsTracker
    fun requestExecutorFactory(): RequestExecutor.Factory
    fun searchHistory(): SearchHistory
    fun currencyFormatter(): CurrencyFormatter
    fun cartRepository(): CartRepository
    fun linkResolver(): LinkResolver
    fun userRepository(): UserRepository
    fun imageCache(): ImageCache
    fun productRepository(): ProductRepository
    fun deviceInfo(): DeviceInfo
    /**
     * cacheStorage, sharedStorage and sessionStorage all return ScopedStorage, so callers choose
     * the storage by method name, not by type.
     */
    fun cacheStorage(): ScopedStorage
    fun sharedStorage(): ScopedStorage
    fun authManager(): AuthManager
    fun sessionStorage(): ScopedStorage
    fun ratingService(): RatingService
    fun themeManager(): ThemeManager
    fun session(): Session
    fun localeProvider(): LocaleProvider
    fun locationService(): LocationService
    fun wishlistRepository(): WishlistRepository
    fun reviewRepository(): ReviewRepository
    fun pushTokenStore(): PushTokenStore
    fun paymentRepository(): PaymentRepository
    fun fileStorage(): FileStorage
    fun toggleStore(): ToggleStore
    fun messagingService(): MessagingService
    fun configRepository(): ConfigRepository
    fun jsonSerializer(): JsonSerializer
    fun appLifecycleTracker(): AppLifecycleTracker
    fun orderRepository(): OrderRepository
    fun notificationCenter(): NotificationCenter
    fun stringResources(): StringResources
    fun appScheduler(): AppScheduler

}
