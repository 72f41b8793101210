package com.evvevan

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import unnamed.HttpClientBuilder
import unnamed.HttpNetworkClient
import unnamed.HttpRequestFactory
import unnamed.HttpConfig
import unnamed.TimeoutSettingsStore
import unnamed.AccountModel
import unnamed.AppStore
import unnamed.Observable
import unnamed.ValueSubject
import unnamed.SignInSession
import unnamed.DnsStatsListener
import unnamed.AnalyticsBatchStore
import unnamed.AnalyticsClock
import unnamed.AnalyticsFileStore
import unnamed.AnalyticsNetwork
import unnamed.AnalyticsSender
import unnamed.AnalyticsHolder
import unnamed.AppServices
import unnamed.ChatHolder
import unnamed.ClarityClientImpl
import unnamed.ClarityConfig
import unnamed.ClarityLifecycleManager
import unnamed.ConfigRegistry
import unnamed.DelegatingHandler
import unnamed.ScreenTracker
import unnamed.ContentSource3
import unnamed.DataModule
import unnamed.DataSourceProvider2
import unnamed.FirebaseHolder
import unnamed.ListHolder
import unnamed.RootScope
import unnamed.ServiceComponent
import unnamed.ViewComponent
import unnamed.BatchStore
import unnamed.Config
import unnamed.ConfigStore
import unnamed.EventForwarder
import unnamed.EventLogger
import unnamed.EventReporter
import unnamed.EventTracker
import unnamed.Experiment
import unnamed.FlushSettings
import unnamed.FormStateStore
import unnamed.GraphComponent
import unnamed.NetworkGateway
import unnamed.ReportRootCheck
import unnamed.SendScheduler
import com.evvevan.analytics.firebase.FirebaseEventTracker
import unnamed.AnalyticsEventLog
import unnamed.AppComponent4
import unnamed.AppComponent4Key
import unnamed.AppComponent7
import unnamed.NetworkClient
import unnamed.CoreApi
import unnamed.SystemServicesApi
import unnamed.Source
import unnamed.UserRepository
import unnamed.OrderRepository
import unnamed.PaymentBindingModule
import unnamed.PaymentRepository
import unnamed.WishlistRepository
import unnamed.CartRepository
import unnamed.RemoteCartRepository
import unnamed.RemoteFavoriteCategories
import unnamed.FavoriteCategorySelectorKey
import unnamed.ConfigRepository
import unnamed.ConfigRepositoryImpl
import unnamed.AbTestManager
import unnamed.ProviderBundle
import unnamed.SettingsProvider4
import unnamed.AppModule
import unnamed.ConfigProvider5
import unnamed.CheckoutDependencies2
import unnamed.FormModule
import unnamed.ImageModule
import unnamed.InputModule
import unnamed.StateHolder4
import unnamed.ScreenDependencies13
import unnamed.NetworkModule
import unnamed.TypedModule
import unnamed.AppServiceLocator
import unnamed.BindingSupport
import unnamed.SyncModule
import unnamed.ScreenDependencies15
import unnamed.AddressModule
import unnamed.FeatureProvider4
import unnamed.CheckoutSource
import unnamed.DeliveryModule
import unnamed.RouteProvider
import unnamed.TimelineModule
import unnamed.ResponseModule
import unnamed.FeatureModule
import unnamed.AppDependencies2
import unnamed.ConfigHolder3
import unnamed.ScreenComponents8
import unnamed.AppHost
import unnamed.HasRequest
import unnamed.ProfileModule
import unnamed.NavigationModule
import unnamed.SettingsModule
import unnamed.ReviewModule
import unnamed.Visible
import unnamed.AuthenticatorSource
import unnamed.RootModule
import unnamed.ScreenModule
import unnamed.ActionHolder
import unnamed.AuthHolder
import unnamed.ProfileSource
import unnamed.ShareModule
import unnamed.ItemModule
import unnamed.ModuleConfigurator
import unnamed.ServiceRegistrar
import unnamed.AppCurrencyFormatter
import unnamed.CurrencyFormatter
import unnamed.CurrencySettings
import unnamed.PriceFormatter
import unnamed.Request
import unnamed.ServiceModule
import unnamed.ServiceComponent2
import unnamed.ModuleRegistrar
import unnamed.ModuleBinder
import unnamed.BindingRegistry
import unnamed.ComponentRegistrar
import unnamed.AndroidComponentManager
import unnamed.ComponentManager
import unnamed.ExperimentStore
import unnamed.ProviderRegistry
import unnamed.DependencyModule
import unnamed.BindingModule2
import unnamed.BindingModule3
import unnamed.BindingModule4
import unnamed.BindingModule6
import unnamed.BindingModule7
import unnamed.BindingModule9
import unnamed.BindingModule10
import unnamed.AppStartupCoroutine
import unnamed.ApplicationModules
import unnamed.BindingModule
import unnamed.ComponentRegistrar2
import unnamed.AnrDetector
import unnamed.AnrWatcher
import unnamed.AppInitializer
import unnamed.AuthModule
import unnamed.CompositeDelegate
import unnamed.ConfigurationChangeListener
import unnamed.AppImageCaches
import unnamed.MemoryTrimListener
import unnamed.CrashReporter
import unnamed.CrashlyticsCrashLogger
import unnamed.DefaultComponent
import unnamed.DependencyContainer
import unnamed.ErrorHandlerRegistration
import unnamed.ErrorHandlerRegistry
import unnamed.ErrorReporter
import unnamed.EventStore
import unnamed.Injector
import unnamed.AdjustInstanceSource
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustInstance
import com.adjust.sdk.OnAttributionChangedListener
import com.adjust.sdk.OnDeferredDeeplinkResponseListener
import unnamed.AppBuildInfo
import unnamed.AppLoggers
import unnamed.LoggingConfig
import unnamed.BuildInfo
import unnamed.KlarnaCheckoutComponent
import unnamed.KlarnaCheckoutComponentKey
import unnamed.AccessibilityFocusModes
import unnamed.AccountTracker
import unnamed.AppBus
import unnamed.AdultContentConsent
import unnamed.AdultFlag
import unnamed.AppProcessStarts
import unnamed.ProcessStart
import unnamed.AppUpdateServiceKey
import unnamed.PlayStoreUpdates
import unnamed.AppFeatures
import unnamed.AppForeground
import unnamed.AppLinks
import unnamed.AppStateKey
import unnamed.CartScreens
import unnamed.ContainerFocus
import unnamed.ControllerHolder
import unnamed.DispatchedEventLog
import unnamed.EventBusKey
import unnamed.EventDispatcher
import unnamed.FavoritesScreens
import unnamed.FavoritesTab
import unnamed.FeatureRegistry
import unnamed.FocusModes
import unnamed.FormFieldServicesKey
import unnamed.FormFieldTexts
import unnamed.HomeScreens
import unnamed.LifecycleTracker
import unnamed.MainControllerHolder
import unnamed.PreferencesBase
import unnamed.PreferencesStoreKey
import unnamed.ControllerLauncher
import unnamed.FavoriteProductsScreen
import unnamed.DiscoveryComponentKey
import unnamed.AiSearchComponentKey
import unnamed.AiSearchComponentImpl
import unnamed.RemoteCollectionDiscovery
import unnamed.ProductCollectionButton
import unnamed.ProductCollectionControllerFactory
import unnamed.ProfileScreens
import unnamed.SearchScreens
import unnamed.SessionAccountTracker
import unnamed.SessionManagerKey
import unnamed.ReceiverCompat
import unnamed.ShutdownReceiver
import unnamed.TabScreens
import unnamed.UriHandler
import unnamed.ViewContainerFocus
import unnamed.jr7
import unnamed.HomeBindings
import unnamed.CartBindings
import unnamed.OrderBindings
import unnamed.ProfileSetupKey
import unnamed.SelfSocialProfile
import unnamed.ProfileBindings
import unnamed.Notifications
import unnamed.ToastNotifier
import unnamed.AppClock
import unnamed.AppEnvironment
import unnamed.AppEnvironmentKey
import unnamed.BillingServiceKey
import unnamed.DeviceInfo
import unnamed.DeviceInfoKey
import unnamed.FeatureFlags
import unnamed.FeatureFlagsKey
import unnamed.NavigationRouter
import unnamed.NavigationRouterKey
import unnamed.SettingsStore
import unnamed.SettingsStoreKey
import unnamed.UnpaidBilling
import unnamed.DeveloperSettings
import unnamed.LocaleProvider
import unnamed.LocaleProviderImpl
import unnamed.LocaleProviderKey
import unnamed.PoolWarmer
import unnamed.RecycledViewPoolController
import unnamed.ViewPoolSource
import unnamed.WarmerProvider
import unnamed.AnnotatedBindings
import unnamed.Session
import unnamed.SingletonFactory
import unnamed.Player
import unnamed.Provider2
import unnamed.PublishSubject
import unnamed.StartupCoroutine
import unnamed.StringResources
import unnamed.SupportChatBindings
import unnamed.SyncController
import unnamed.SyncWorker
import unnamed.SyncWorkerKey
import unnamed.WorkManagerScheduler
import unnamed.WorkOptions
import unnamed.WorkPolicy
import unnamed.WorkScheduler
import androidx.work.Configuration as WorkConfiguration
import unnamed.Theme
import unnamed.Timestamp
import unnamed.VitalsCrashEvent
import unnamed.VitalsProcessStartTask
import unnamed.VitalsStorage

/**
 * The manifest's application. At start it sets the level of the app's loggers by the build's developer
 * settings ([LoggingConfig]), sets up the sign-in module's auth manager (the stored
 * sign-in, [AuthModule]) and the crash reporter ([crashes]), builds the
 * app's root dependency node through BindingModule's application module (the application, its
 * context and modules, the system services; its entry point the app component, [appComponent])
 * and the startup module (ComponentRegistrar2 kind 2: the app component's startup task),
 * with the crash reporter, the main screen's component through its factory, and the services it
 * reads, installs it as the injector's root and the default component, runs the start steps in
 * the app's scope ([AppInitializer]; the app component's startup task, [AppStartupCoroutine];
 * its sync at each change of the settings once the initializer is done, [StartupCoroutine]) and
 * starts the vitals reporting: the process start, a crash of the previous
 * process (noted by the uncaught-error handler) and the ANR watch ([anrWatcher]). The configuration
 * changes that the system reports to the application go to [configurations].
 */
open class JoomApplication : Application(), WorkConfiguration.Provider {
    /** Reports the app's crashes; set up first thing at start. */
    lateinit var crashes: CrashReporter

    /** Reports the ANR exits of earlier processes and watches the main thread for new ones. */
    lateinit var anrWatcher: AnrWatcher
        private set

    /** The app's root dependency node. */
    lateinit var graph: DependencyContainer
        private set

    /** The scope of the app's start steps and app-wide work; it lives as long as the process. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Each configuration change of the application (locale, orientation...), as the system reports it. */
    val configurations = PublishSubject<Configuration>()

    /** The first step of the start: it completes once the root dependency node is there. */
    val initializer = AppInitializer()

    /** The app component of the root dependency node. */
    fun appComponent(): AppComponent4 = graph.read(AppComponent4Key)

    /** Syncs the startup data again at each change of the app's settings (its configuration). */
    lateinit var sync: SyncController
        private set

    override fun onCreate() {
        super.onCreate()
        AppLoggers.settings = LoggingConfig(AppBuildInfo(this))
        StringResources.init(this)
        AuthModule.authManager = CompositeDelegate(12)
        registerComponentCallbacks(ConfigurationChangeListener(configurations))
        // Low memory trims the image loader's caches.
        registerComponentCallbacks(MemoryTrimListener(AppImageCaches(this, scope)))
        // The device's shutdown releases the ref-counted resources: the process's receiver, which unregisters once it has.
        ShutdownReceiver(this).also(ShutdownReceiver.INSTANCE::set).let { ReceiverCompat.registerReceiverCompat(this, it, IntentFilter(Intent.ACTION_SHUTDOWN), null, null, 0) }
        // Crashes and recovered errors go to the crash reporting service (and the log); an exception handed to
        // logException alone is reported too.
        crashes = CrashReporter(CrashlyticsCrashLogger { true })
        CrashReporter.install(crashes)
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        val errorHandlers = ErrorHandlerRegistration()
        val vitals = VitalsStorage(this)
        val events = AnalyticsEventLog()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            ErrorHandlerRegistry.INSTANCE.onError(error)
            crashes.report(error)
            vitals.didPreviousProcessFinishWithException = true
            previous?.uncaughtException(thread, error)
        }
        logProcessStart(vitals, events)
        val reporter = ErrorReporter { crashes.sink.report(it, true) }
        anrWatcher = AnrDetector(events, errorHandlers, this, vitals, reporter)
        graph = DependencyContainer().apply {
            bind(JoomApplication::class.java, Instance(this@JoomApplication))
            bind(CrashReporter::class.java, Instance(crashes))
            bind(ErrorHandlerRegistration::class.java, Instance(errorHandlers))
            bind(EventStore::class.java, Instance(vitals))
            bind(Session::class.java, Instance(events))
            bind(AnrWatcher::class.java, Instance(anrWatcher))
            bind(OkHttpClient::class.java, Instance(httpClient(events)))
            HttpNetworkClient.bindTo(this)
            bind(CartRepository::class.java, Instance(RemoteCartRepository(read(NetworkClient::class.java) as HttpNetworkClient)))
            bind(FavoriteCategorySelectorKey, Instance(RemoteFavoriteCategories(read(NetworkClient::class.java) as HttpNetworkClient)))
            val configs = ConfigRepositoryImpl()
            bind(ConfigStore::class.java, Instance(configs))
            bind(ConfigRepository::class.java, Instance(configs))
            bind(AbTestManager::class.java, Instance(configs))
            // The app's locale: the configuration's, or the language chosen in the developer settings.
            bind(DeveloperSettings::class.java, Instance(AppLoggers.settings!!))
            val locales = LocaleProviderImpl(this@JoomApplication, this@JoomApplication, AppLoggers.settings!!)
            bind(LocaleProvider::class.java, Instance(locales))
            bind(LocaleProviderKey, Instance(locales))
            // The lists' shared view pool, in the mode the configs set; it drops its views at a configuration change or low memory.
            bind(ViewPoolSource::class.java, Instance(RecycledViewPoolController(this@JoomApplication, configs, WarmerProvider { PoolWarmer() })))
            bindMainScreen(this)
            HomeBindings.bindTo(this)
            CartBindings.bindTo(this)
            ProfileBindings.bindTo(this, this@JoomApplication)
            OrderBindings.bindTo(this)
            // The app's notices are toasts, as the notifier that ModuleBinder's module 12 binds shows them; its errors go to the crash reporter.
            bind(ErrorReporter::class.java, Instance(reporter))
            bind(Notifications::class.java, getProvider(ToastNotifier::class.java))
            SupportChatBindings.bindTo(this, this@JoomApplication)
            SignInSession.bindTo(this, this@JoomApplication)
            bind(ProfileSetupKey, Instance(SelfSocialProfile(this, read(AccountModel::class.java))))
            PaymentBindingModule.bindTo(this)
            // The main screen starts the account tracker on sign-in and stops it on sign-out: it follows the sign-in session.
            bind(AccountTracker::class.java, Instance(SessionAccountTracker(read(SessionManagerKey))))
            val modules = ApplicationModules(this@JoomApplication)
            val module = BindingModule(this@JoomApplication, this@JoomApplication, theme(), modules, GraphComponent.of(Player::class.java, this), modules, modules)
            module.bind(this)
            ComponentRegistrar2(2, modules).bind(this)
            bind(AppComponent4Key, Instance(module.resolve(this)!!))
            bind(BuildInfo::class.java, Instance(AppBuildInfo(this@JoomApplication)))
            bind(KlarnaCheckoutComponentKey, Instance(GraphComponent.of(KlarnaCheckoutComponent::class.java, this)))
            bind(AppComponent7::class.java, Instance(GraphComponent.of(AppComponent7::class.java, this)))
            // The repositories that no class of the build gives (the modules read the orders' and payments' from components
            // that have none): their declarations, as components of the graph.
            for (key in listOf(UserRepository::class.java, WishlistRepository::class.java, OrderRepository::class.java, PaymentRepository::class.java)) {
                bind(key, Instance(GraphComponent.of(key, this)))
            }
            // The main component's services that no class of the build gives (interfaces with no members): their declarations,
            // as the modules give such a key (SettingsEntryFactory gives SettingsStore's), under the keys its factory reads.
            for ((key, type) in listOf(AppEnvironmentKey to AppEnvironment::class.java, DeviceInfoKey to DeviceInfo::class.java,
                    FeatureFlagsKey to FeatureFlags::class.java, SettingsStoreKey to SettingsStore::class.java, NavigationRouterKey to NavigationRouter::class.java)) {
                bind(type, Instance(GraphComponent.of(type, this)))
                bind(key, getProvider(type))
            }
            bind(BillingServiceKey, Instance(UnpaidBilling))
            // The attribution SDK's instance (the app's, read through AdjustService and AdjustInstanceProvider).
            bind(AdjustInstance::class.java, Instance(AdjustInstance()))
            installModules(this)
            AnnotatedBindings.install(this, this@JoomApplication)
        }
        Injector.root = graph
        DefaultComponent = graph
        // The component manager is made with the graph (it is eager): it turns the app's components on and off as the experiments say.
        graph.bind(ComponentManager::class.java, Instance(AndroidComponentManager(this, packageManager,
            graph.read(ExperimentStore::class.java), ProviderRegistry, ComponentRegistrar(0))))
        startAnalytics(events)
        startAttribution()
        initializer.start(scope)
        scope.launch { AppStartupCoroutine(this@JoomApplication)(this) }
        sync = SyncController(initializer, Settings(), appComponent().startupTask(), scope)
        // Once the first load has ended, the sync worker syncs the startup data again in the background, twice a day.
        graph.bind(SyncWorker::class.java, Instance(SyncController.Work(sync)))
        graph.bind(SyncWorkerKey, graph.getProvider(SyncWorker::class.java))
        (appComponent().startupTask() as ConfigRepositoryImpl).loads().take(1).subscribe {
            graph.read<WorkScheduler>(WorkScheduler::class.java).enqueueContract(SyncWorkerKey, WorkPolicy.Keep, WorkOptions(SYNC_HOURS))
        }
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { StartupCoroutine(sync, it).invokeSuspend(Unit) } }
        anrWatcher.check(ANR_CHECK_INTERVAL, ANR_TIMEOUT)
    }

    /**
     * Binds the services that the main screen's component ([unnamed.MainComponent]) and the analytics manager read from the
     * graph and that no module of the build binds with a working class: the app's foreground, bus, features, the user's answer to the age question ([unnamed.AdultContentConsent]), the store's updates (the stand-in [unnamed.PlayStoreUpdates]), preferences (the
     * app's persisted state, [AppStore], their values now and at each change) and
     * input forms' formatter, the tab of each screen, the main screen's controller holder, focus and links, the events
     * dispatched to it (the app's log), the screen tracker as BindingModule's provider makes it (the activities' titles),
     * the favorites tab: the products of the user's product collections ([unnamed.FavoriteProductsScreen]), and the collections'
 * discovery ([RemoteCollectionDiscovery]), the AI search's component ([AiSearchComponentImpl]), and a collection's report (its menu's action, [unnamed.ProductCollectionReportController]).
     */
    private fun bindMainScreen(graph: DependencyContainer) = graph.run {
        val foreground = AppForeground(this@JoomApplication)
        bind(AppStateKey, Instance(foreground))
        bind(LifecycleTracker::class.java, Instance(foreground))
        bind(EventBusKey, Instance(AppBus()))
        bind(FeatureRegistry::class.java, Instance(AppFeatures))
        bind(AdultFlag::class.java, Instance(AdultContentConsent(this@JoomApplication)))
        bind(AppUpdateServiceKey, Instance(PlayStoreUpdates(this@JoomApplication)))
        bind(WorkScheduler::class.java, Instance(WorkManagerScheduler(this@JoomApplication)))
        val preferences = object : PreferencesBase(1, this@JoomApplication, "preferences"), AppStore {
            private val state = ValueSubject.createDefault<Map<String, *>>(preferences.all)
            private val changes = SharedPreferences.OnSharedPreferenceChangeListener { saved, _ -> state.onNext(saved.all) }
                .also(preferences::registerOnSharedPreferenceChangeListener)

            override fun observeState(): Observable<*> = state
        }
        bind(PreferencesStoreKey, Instance(preferences))
        bind(AppStore::class.java, Instance(preferences))
        bind(FormFieldServicesKey.KEY, Instance(FormFieldTexts))
        for (type in listOf(HomeScreens::class.java, CartScreens::class.java, ProfileScreens::class.java, SearchScreens::class.java,
                FavoritesScreens::class.java)) {
            bind(type, Instance(TabScreens))
        }
        bind(ControllerHolder::class.java, Instance(MainControllerHolder()))
        bind(ContainerFocus::class.java, Instance(ViewContainerFocus()))
        bind(FocusModes::class.java, Instance(AccessibilityFocusModes(this@JoomApplication)))
        bind(UriHandler::class.java, Instance(AppLinks(this@JoomApplication)))
        bind(ScreenTracker::class.java, SingletonFactory(jr7(this, 18)))
        bind(EventDispatcher::class.java, Instance(DispatchedEventLog))
        bind(DiscoveryComponentKey, Instance(RemoteCollectionDiscovery))
        bind(AiSearchComponentKey, Instance(AiSearchComponentImpl(this)))
        bind(ProductCollectionButton.MenuButton.MenuAction.ReportProductCollection::class.java, Instance { action: Any ->
            ProductCollectionControllerFactory().reportController((action as ProductCollectionButton.MenuButton.MenuAction.ReportProductCollection).collectionId)
        })
        AppCurrencyFormatter(Request(this@JoomApplication)).let { f ->
            for (type in listOf(CurrencyFormatter::class.java, PriceFormatter::class.java, CurrencySettings::class.java)) bind(type, Instance(f))
        }
        bind(FavoritesTab.javaClass, object : Provider2 {
            override fun get(): Any = ControllerLauncher.create(FavoriteProductsScreen)
        })
    }

    /**
     * Starts the analytics manager in its module (BindingModule's analytics configuration, over
     * the app's graph, whose modules are components that read the graph): the events of the log
     * sink ([events]) are kept in the `analytics` files and sent to the collector that the
     * `analytics.endpoint` setting names; its experiments are the configs at their defaults. The
     * session recorder ([ClarityLifecycleManager]) records the app, its recordings named by the screens shown.
     */
    /**
     * Starts the attribution SDK (Adjust) on the instance that AdjustInstanceProvider gives, with the app token of the
     * `adjust.app.token` setting (without one the SDK refuses to start) and the graph's listeners: the install's deferred
     * deep link goes to AdjustDeeplinkReceiver (which the main screen's DeepLinkBlock opens), its attribution to
     * AdjustAttributionReceiverImpl. Offline: the SDK keeps its packages and never calls its servers from this host.
     */
    private fun startAttribution() {
        val config = AdjustConfig(this, System.getProperty("adjust.app.token"), AdjustConfig.ENVIRONMENT_SANDBOX)
        config.setOnDeferredDeeplinkResponseListener(graph.read(OnDeferredDeeplinkResponseListener::class.java))
        config.setOnAttributionChangedListener(graph.read(OnAttributionChangedListener::class.java))
        graph.read<AdjustInstanceSource>(AdjustInstanceSource::class.java).adjustInstance().apply { switchToOfflineMode() }.initSdk(config)
    }

    private fun startAnalytics(events: AnalyticsEventLog) {
        val batches = AnalyticsBatchStore(File(filesDir, "analytics/events.batch"))
        val network = AnalyticsNetwork(this)
        val flush = FlushSettings(graph.getProvider(Config::class.java)).getConfig().flushIntervalMillis
        for (key in listOf(BatchStore::class.java, AnalyticsFileStore::class.java, EventTracker::class.java)) graph.bind(key, Instance(batches))
        graph.bind(NetworkGateway::class.java, Instance(network))
        graph.bind(SendScheduler::class.java, Instance(AnalyticsSender(batches, network, System.getProperty("analytics.endpoint"), flush,
            graph.read(NetworkClient::class.java), graph.read(HttpRequestFactory::class.java))))
        graph.bind(EventLogger::class.java, Instance(events))
        graph.bind(EventForwarder::class.java, Instance(EventForwarder(events)))
        graph.bind(FormStateStore::class.java, Instance(object : FormStateStore {
            override fun get(): Any? = graph.read<Any?>(AccountModel::class.java)
        }))
        graph.bind(ReportRootCheck::class.java, Instance(object : ReportRootCheck {
            override fun <T : Experiment> experiment(type: Class<T>): T = graph.read<ConfigStore>(ConfigStore::class.java).config(type)
        }))
        graph.bind(AnalyticsClock::class.java, Instance(AppClock.System))
        // Interfaces with no members that no class of the build implements: their declarations, as the main component's services.
        for (type in listOf(EventReporter::class.java, FirebaseEventTracker::class.java)) graph.bind(type, Instance(GraphComponent.of(type, graph)))
        BindingModule(component<ViewComponent>(), component<RootScope>(), appComponent(), component<ListHolder>(), component<DataModule>(),
            component<AnalyticsHolder>(), component<FirebaseHolder>(), component<ChatHolder>(), component<ServiceComponent>(),
            component<DataSourceProvider2>(), component<ContentSource3>(), component<AppServices>()).bind(DependencyContainer(graph))
        ClarityLifecycleManager(this, ClarityClientImpl, DelegatingHandler(0, this), ClarityConfig(), graph.read(ScreenTracker::class.java), object : ConfigRegistry {})
    }

    /**
     * The app's HTTP client, as [HttpClientBuilder] sets it up: each call takes the timeouts that the
     * `http_client_timeout` preferences hold at that time ([TimeoutSettingsStore]); its DNS lookups go to the [analytics] ([DnsStatsListener]).
     */
    private fun httpClient(analytics: Session): OkHttpClient {
        val timeouts = TimeoutSettingsStore(object : HttpConfig {}, this)
        return HttpClientBuilder().apply {
            setEventListenerFactory(DnsStatsListener(analytics))
            addInterceptor { chain ->
                chain.withConnectTimeout(timeouts.getConnectionTimeout().toInt(), TimeUnit.MILLISECONDS)
                    .withReadTimeout(timeouts.getReadTimeout().toInt(), TimeUnit.MILLISECONDS)
                    .withWriteTimeout(timeouts.getWriteTimeout().toInt(), TimeUnit.MILLISECONDS).proceed(chain.request())
            }
        }.build()
    }

    /**
     * Installs the first commit's app-wide binding modules in [graph], each variant or kind over
     * the app's components (each a component whose getters read the graph): ServiceRegistrar,
     * ServiceModule, ServiceComponent2, ModuleRegistrar, ModuleBinder, BindingRegistry,
     * ComponentRegistrar, ComponentRegistrar2, DependencyModule and BindingModule2..11. A module's
     * bindings go into a node of its own over the graph and join the graph where it binds their
     * key not yet: the app's own classes, bound before, stand over the modules' declarations, and
     * of two modules that bind one key, the first installed stands. A module's components read the
     * app's own bindings, so that a module that gives a key from its component does not read itself.
     */
    private fun installModules(graph: DependencyContainer) {
        fun install(module: Any) = graph.adopt(DependencyContainer(graph).also { (module as ModuleConfigurator).bind(it) })
        // A module's components read what the app binds: the graph before the modules join it.
        val app = DependencyContainer().apply { adopt(graph) }
        fun slot(type: Class<*>?) = if (type == null) null else GraphComponent.of(type, app)
        // BindingModule2's app module (11: core, system services, source).
        install(BindingModule2(slot(CoreApi::class.java), slot(SystemServicesApi::class.java), slot(Source::class.java), 11))
        // The kinds whose module is a component of its own: ComponentRegistrar2's one argument (kind 3's, the app module, holds the application), ModuleBinder's two.
        val registrar2 = listOf(ProviderBundle::class.java, SettingsProvider4::class.java, null, AppModule::class.java, ConfigProvider5::class.java,
            CheckoutDependencies2::class.java, FormModule::class.java, ImageModule::class.java, InputModule::class.java, StateHolder4::class.java,
            ScreenDependencies13::class.java, NetworkModule::class.java, null, TypedModule::class.java, AppServiceLocator::class.java,
            BindingSupport::class.java, SyncModule::class.java, ScreenDependencies15::class.java, AddressModule::class.java, FeatureProvider4::class.java,
            CheckoutSource::class.java, DeliveryModule::class.java, RouteProvider::class.java, TimelineModule::class.java, ResponseModule::class.java,
            FeatureModule::class.java, AppDependencies2::class.java, null, ConfigHolder3::class.java, ScreenComponents8::class.java)
        registrar2.forEachIndexed { kind, type -> if (type?.isInterface == true) install(ComponentRegistrar2(kind, slot(type)!!)) else if (type == AppModule::class.java) install(ComponentRegistrar2(kind, AppModule(this))) }
        val host = AppHost::class.java
        val binder = listOf(host to ScreenComponents8::class.java, null to ServiceComponent::class.java, DataModule::class.java to AppDependencies2::class.java,
            null to StateHolder4::class.java, host to ItemModule::class.java, HasRequest::class.java to ProfileModule::class.java,
            AppDependencies2::class.java to NavigationModule::class.java, SettingsModule::class.java to ScreenDependencies15::class.java,
            null to ServiceComponent::class.java, ScreenDependencies15::class.java to ReviewModule::class.java, null to ServiceComponent::class.java,
            host to Visible::class.java, host to AuthenticatorSource::class.java, host to RootModule::class.java,
            NavigationModule::class.java to ScreenModule::class.java, ActionHolder::class.java to ScreenModule::class.java,
            AuthHolder::class.java to ProfileSource::class.java, host to ShareModule::class.java)
        binder.forEachIndexed { id, (primary, secondary) ->
            if (primary?.isInterface != false && secondary.isInterface) install(ModuleBinder(slot(primary), id, slot(secondary)))
        }
        for ((type, kinds) in listOf(ServiceRegistrar::class.java to 0..0, ServiceModule::class.java to 0..29,
                ServiceComponent2::class.java to 0..0, ModuleRegistrar::class.java to 0..29, BindingRegistry::class.java to 0..27,
                ComponentRegistrar::class.java to 0..29, DependencyModule::class.java to 0..9, BindingModule2::class.java to 0..0,
                BindingModule3::class.java to 0..29, BindingModule4::class.java to 0..10, BindingModule6::class.java to 0..18,
                BindingModule7::class.java to 0..0, BindingModule9::class.java to 0..0, BindingModule10::class.java to 0..0)) {
            // Each constructor whose modules are all components, once for each kind it takes.
            for (constructor in type.constructors) {
                val params = constructor.parameterTypes
                if (params.any { !it.isInterface && it != Int::class.javaPrimitiveType }) continue
                for (kind in if (Int::class.javaPrimitiveType in params) kinds else 0..0) {
                    install(constructor.newInstance(*Array(params.size) { if (params[it].isPrimitive) kind else slot(params[it]) }))
                }
            }
        }
    }

    /** A module of the analytics configuration: a component whose getters read the app's graph. */
    private inline fun <reified T> component(): T = GraphComponent.of(T::class.java, graph)

    /** The app's light or dark theme, as its configuration's night mode says. */
    private fun theme(): Theme =
        if (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) Theme.DARK else Theme.LIGHT

    /** The settings whose changes call for the startup data anew: the app's configuration (its locale, its theme). */
    private inner class Settings : SyncController.Settings {
        override val updates: Flow<Any?> = callbackFlow {
            val subscription = configurations.subscribe { trySend(it) }
            awaitClose { subscription.dispose() }
        }
    }

    /** Logs the process start (and records its row, [AppProcessStarts]), and the crash that ended the previous process, if it ended so. */
    private fun logProcessStart(vitals: EventStore, events: Session) {
        val now = Timestamp(System.currentTimeMillis())
        events.log(VitalsProcessStartTask(), now)
        AppProcessStarts(this).record(ProcessStart(now.millis))
        if (vitals.didPreviousProcessFinishWithException) {
            vitals.didPreviousProcessFinishWithException = false
            events.log(VitalsCrashEvent(false), now)
        }
    }

    private companion object {
        /** How often the watchdog before Android 11 checks the main thread, in milliseconds. */
        const val ANR_CHECK_INTERVAL = 1_000L

        /** How long the main thread may stay blocked before it counts as an ANR (Android's 5 s). */
        const val ANR_TIMEOUT = 5_000L

        /** How often the sync worker syncs the startup data, in hours. */
        const val SYNC_HOURS = 12L
    }

    /** WorkManager's configuration: its defaults (WorkManager starts on its first use). */
    override val workManagerConfiguration: WorkConfiguration
        get() = WorkConfiguration.Builder().build()

    /** Gives the same [value] each time. */
    internal class Instance(private val value: Any) : Provider2 {
        override fun get(): Any = value
    }
}
