/*
 * Implements ServiceComponent by mapping each accessor onto a constructor argument, a property of
 * settings, a coroutine dispatcher, or the component itself. No getter creates anything, so
 * several accessors hand out the same object.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The service component of the given [kind] over the app services, the backend client, the
 * service settings, the session manager and the root check (ServiceComponentFactory builds it).
 */
class ServiceModuleComponent(
    @JvmField val appServices: AppServices,
    @JvmField val client: ServiceClient,
    @JvmField val settings: ServiceSettings,
    @JvmField val sessions: SessionManager,
    @JvmField val rootCheck: ReportRootCheck,
    @JvmField val kind: Int,
) : ServiceComponent {
    override fun mediaPlayer() = settings.mediaPlayer
    override fun rootContext() = settings.rootContext
    override fun currencyFactory() = settings.currencyFactory
    /**
     * The three dispatchers are fixed here rather than taken from settings, so changing them means
     * editing these lines, not the constructor arguments.
     */
    override fun ioContext(): CoroutineDispatcher = Dispatchers.IO
    override fun defaultContext(): CoroutineDispatcher = Dispatchers.Default
    override fun eventTracker() = settings.eventTracker
    override fun uiContext(): CoroutineDispatcher = Dispatchers.Main
    override fun measurement() = settings.measurement
    /**
     * The time service type is the backend client itself, an enum value such as PAYHUB.
     */
    override fun getTimeServiceType(): Any = client
    override fun getAnalyticsService() = settings.analytics
    /**
     * Both experiment service types, here and below, return the same root check object.
     */
    override fun getExperimentServiceType(): Any = rootCheck
    override fun getFeatureService() = settings.features
    override fun getSessionService() = settings.sessionService
    override fun getViewModelService() = settings.viewModels
    override fun getAccountService() = settings.accounts
    override fun getStorageServiceType(): Any = settings.storage
    /**
     * The session-related getters here and below (session time, detail handle, handle, session,
     * app session) all return the one sessions manager.
     */
    override fun getSessionTimeServiceType(): Any = sessions
    override fun getSessionExperimentServiceType(): Any = rootCheck
    override fun getSessionStorageServiceType(): Any = settings.sessionStore
    /**
     * Context, detail context and the three parent getters all return appServices.
     */
    override fun getContext(): Any = appServices
    override fun getDetailContext(): Any = appServices
    override fun getDetailHandle(): Any = sessions
    /**
     * The scope getters return this component, so they hand back this very instance.
     */
    override fun getDetailScope(): Any = this
    override fun getHandle(): Any = sessions
    override fun getModuleNavigator() = settings.navigator
    override fun getModuleStore() = settings.moduleStore
    override fun getModuleTracker() = settings.moduleTracker
    override fun getOverlayController() = settings.overlays
    override fun getScope(): Any = this
    override fun getSessionRefresher() = settings.sessionRefresher
    override fun getSessionStore() = settings.sessionStore
    override fun getImageLoader() = settings.imageLoader
    override fun getStorage(): Any = settings.storage
    override fun getSession(): Any = sessions
    /**
     * Config and app config return the whole settings object, not one of its properties.
     */
    override fun getConfig(): Any = settings
    override fun getAppSession(): Any = sessions
    override fun getAppConfig(): Any = settings
    override fun getAppCache(): Any = settings.cache
    override fun getNetworkKey() = settings.networkKey
    override fun getCacheKey() = settings.cacheKey
    override fun getClockKey() = settings.clockKey
    override fun getParent(): Any = appServices
    override fun getDetailParent(): Any = appServices
    override fun getThreadParent(): Any = appServices
    /**
     * The three result getters return the same module store as getModuleStore.
     */
    override fun getResult(): Any = settings.moduleStore
    override fun getDetailResult(): Any = settings.moduleStore
    override fun getThreadResult(): Any = settings.moduleStore
    override fun getThreadScope(): Any = this
    override fun getStateStore() = settings.stateStore
    override fun getValidator() = settings.validator
}
