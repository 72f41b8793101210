/*
 * Exposes getters for shared dependencies: session store, analytics, coroutine scope, navigator,
 * config, repository, user store and resources.
 */
package unnamed

interface DependencyProvider3 {
    fun getSessionStore(): Provider2

    fun getAnalytics(): AnalyticsTracker

    fun getCoroutineScope(): AppCoroutineScope

    fun getNavigator(): AppNavigator

    fun getConfig(): ConfigSource

    fun getRepository(): DataRepository

    fun getUserStore(): FormStateStore

    fun getResources(): ResourceProvider
}
