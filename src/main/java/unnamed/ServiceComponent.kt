/*
 * Dependency component that exposes app-wide services. These include the media player, coroutine
 * dispatchers for IO, default and UI work, trackers and measurement. It also exposes accessors for
 * analytics, features, sessions, accounts, modules, overlays, images, state and validation, plus a
 * set of context, scope, parent and result values. Some accessors are typed and others return Any.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

interface ServiceComponent {
  fun mediaPlayer(): PlayerController

  fun rootContext(): RootContext

  fun currencyFactory(): CurrencyFactory

  fun ioContext(): CoroutineDispatcher

  fun defaultContext(): CoroutineDispatcher

  fun eventTracker(): EventTracker

  fun uiContext(): CoroutineDispatcher

  fun measurement(): Measurement

    /**
     * Accessors typed Any return untyped objects, so callers must cast them to the expected type
     * before use.
     */
    fun getTimeServiceType(): Any
    fun getAnalyticsService(): AnalyticsService
    fun getExperimentServiceType(): Any
    fun getFeatureService(): FeatureService
    fun getSessionService(): SessionService
    fun getViewModelService(): ViewModelService
    fun getAccountService(): AccountService
    fun getStorageServiceType(): Any
    fun getSessionTimeServiceType(): Any
    fun getSessionExperimentServiceType(): Any
    fun getSessionStorageServiceType(): Any
    fun getContext(): Any
    fun getDetailContext(): Any
    fun getDetailHandle(): Any
    fun getDetailScope(): Any
    fun getHandle(): Any
    /**
     * Module navigation, storage and tracking come back as typed services, unlike the Any-typed
     * accessors around them.
     */
    fun getModuleNavigator(): ModuleNavigator
    fun getModuleStore(): ModuleStore
    fun getModuleTracker(): ModuleTracker
    fun getOverlayController(): OverlayController
    fun getScope(): Any
    fun getSessionRefresher(): SessionRefresher
    fun getSessionStore(): SessionStore
    fun getImageLoader(): ImagePipeline
    /** The values ModuleBinder binds from this component under ServiceKeys' and AppKeys' names. */
    fun getStorage(): Any
    fun getSession(): Any
    fun getConfig(): Any
    fun getAppSession(): Any
    fun getAppConfig(): Any
    fun getAppCache(): Any
    fun getNetworkKey(): NetworkKey
    fun getCacheKey(): CacheKey
    fun getClockKey(): ClockKey
    fun getDetailParent(): Any
    fun getDetailResult(): Any
    fun getParent(): Any
    fun getResult(): Any
    fun getStateStore(): StateStore
    fun getThreadParent(): Any
    fun getThreadResult(): Any
    fun getValidator(): Validator
    fun getThreadScope(): Any
}
