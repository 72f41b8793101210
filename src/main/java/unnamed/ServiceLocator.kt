/*
 * Gives one point of access to analytics, orders, notifications, payments, profile, settings and
 * wishlist.
 */
package unnamed

interface ServiceLocator {
    fun getAnalytics(): Session

    fun getOrders(): ReportRootCheck

    fun getNotifications(): FormStateStore

    fun getPayments(): PaymentsService

    fun getProfile(): UriLoader

    fun getSettings(): SettingsService

    fun getWishlist(): WishlistService
}
