package unnamed

import android.app.Application

/**
 * A module that a BindingModule4 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it; it is the ConfigSource3 whose primary consumer ModuleProvider gives.
 */
interface ModuleOwner : ConfigSource3 {
    fun getAccountStore(): AccountStore
    fun getApplication(): Application
    fun getCacheMapper(): CacheMapper
    fun getClock(): Clock
    fun getCoreComponent(): CoreComponent
    fun getCoroutineScopeProvider(): CoroutineScopeProvider
    fun getCounterSource(): CounterSource
    fun getCrashReporter(): CrashReporter
    fun getDataStore(): DataStore
    fun getDeviceInfo(): DeviceInfo
    fun getEventPublisher(): EventPublisher
    fun getFeatureFlags(): FeatureFlags
    fun getFileStorage(): FileStorage
    fun getHttpCache(): HttpCache
    fun getImageResizer(): ImageResizer
    fun getJsonCodec(): JsonCodec
    fun getLocaleProvider(): LocaleProvider
    fun getLogWriter(): LogWriter
    fun getMainThreadExecutor(): MainThreadExecutor
    fun getMetricsCollector(): MetricsCollector
    fun getNetworkClient(): NetworkClient
    fun getNetworkMonitor(): NetworkMonitor
    fun getNetworkStats(): NetworkStats
    fun getOfflineQueue(): OfflineQueue
    /** The RouteParserHolder (an internal class of the module). */
    fun getRouteParserHolder(): Any
    fun getOrderRepository(): OrderRepository
    fun getPermissionChecker(): PermissionChecker
    fun getQueryBuilder(): QueryBuilder
    fun getRemoteConfig(): RemoteConfig
    fun getSearchIndex(): SearchIndex
    fun getSessionStore(): SessionStore
    fun getStringTable(): StringTable
    fun getTelemetry(): Telemetry
    fun getUrlBuilder(): UrlBuilder
    fun getUserPreferences(): UserPreferences
    fun getWorkScheduler(): WorkScheduler
}
