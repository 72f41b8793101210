/*
 * Declares twenty-seven parameterless getters, one per service type. A switching provider such as
 * SharedDraftProviders casts its owner to this interface and calls the getter its kind selects, so
 * each value comes from whichever object implements the module.
 */
package unnamed

/**
 * A module that a ServiceRegistrar variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface SharedFeatureModule {
    fun getAccountStore(): AccountStore
    fun getAlertCenter(): AlertCenter
    fun getAnalyticsTracker(): AnalyticsTracker
    fun getAssetLoader(): AssetLoader
    fun getAuditLog(): AuditLog
    fun getBadgeCounter(): BadgeCounter
    fun getBannerController(): BannerController
    fun getBookmarkStore(): BookmarkStore
    fun getCalendarSync(): CalendarSync
    fun getCameraController(): CameraController
    fun getCatalogRepository(): CatalogRepository
    fun getChatClient(): ChatClient
    fun getCheckoutFlow(): CheckoutFlow
    fun getClipboardWatcher(): ClipboardWatcher
    fun getCouponService(): CouponService
    fun getCrashReporter(): CrashReporter
    fun getCredentialStore(): CredentialStore
    /**
     * SharedDraftProviders returns this for every kind other than 15 and 22, such as 5 and 6.
     */
    fun getDownloadQueue(): DownloadQueue
    /**
     * SharedDraftProviders returns this for kinds 15 and 22.
     */
    fun getDraftStore(): DraftStore
    fun getEmojiCatalog(): EmojiCatalog
    fun getFeedRepository(): FeedRepository
    fun getFilterEngine(): FilterEngine
    fun getFolderStore(): FolderStore
    fun getGalleryRepository(): GalleryRepository
    fun getGestureTracker(): GestureTracker
    fun getHistoryStore(): HistoryStore
    fun getInboxRepository(): InboxRepository
}
