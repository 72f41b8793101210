/*
 * Getters for six main-scope components, from the session and user stores to the analytics tracker
 * and image loader.
 */
package unnamed

interface MainComponents {
    fun getNavigator(): ProviderConfig

    fun getSessionStore(): SessionStore

    fun getUserStore(): ReportRootCheck

    fun getConfigService(): FormStateStore

    fun getAnalytics(): AnalyticsTracker

    fun getImageLoader(): ImageLoader
}
