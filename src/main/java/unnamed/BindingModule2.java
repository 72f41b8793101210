/*
 * Registers dependency bindings into a DependencyContainer for one configuration picked by the int
 * moduleId, and reads that configuration's entry object back through a Reader. bind switches on
 * moduleId: ids 0 to 10, 13, 16 and the default case bind inline, and every other id calls one
 * private register method. Each branch casts appComponent, parentComponent and extraComponent to
 * the API types it needs. It then hands them, with the container, to factory objects keyed by
 * class literals or static key fields. resolve switches on the same id and calls resolver.get with
 * the key that branch binds. The two switches share no code, so they are kept in step by hand.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.view.accessibility.AccessibilityManager;

/**
 * Binds one of thirty configurations, chosen by moduleId. bind binds the keys for that id, and
 * resolve returns that id's entry key. Each branch casts the three Object fields to a
 * different API type. So what a caller must pass in each slot depends on the branch the id
 * selects, not on the constructor signature. A wrong type still compiles and only throws
 * ClassCastException once bind runs that branch.
 */
public final class BindingModule2 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, CheckoutSessionComponent, SearchService, DelegateComponent {
    /**
     * Ids 0 to 28 each select their own branch. Every other value, negative ones included, falls
     * to the default deeplink branch in both bind and resolve, so no id is ever
     * rejected.
     */
    public final int moduleId;
    /**
     * First slot. Its cast type depends on the id: CoreApi for 11, CatalogApi for 12, HookApi for
     * 21, TrackingApi for 23, 24 and 26, RootScope for 5, 15, 16, 19 and 25, DiagnosticsDataApi
     * for 28. The branches for ids 4 and 6 and the default case never cast it, so any value is
     * accepted there. A null in any slot passes every cast and reaches the factories as null.
     */
    public final Object appComponent;
    /**
     * Second slot. It is SystemServicesApi for ids 0, 1, 2, 8, 10, 11, 15, 19, 21, 22 and 23,
     * which is the slot the SystemServicesApi constructor fills. It is SessionApi for 14 and the
     * default case, HookApi for 13 and 18, ScreenApi for 24 and 26, TrackingApi for 25 and 28, and
     * CatalogApi for 6.
     */
    public final Object parentComponent;
    /**
     * Third slot. It is HookApi for ids 14, 17 and 20, LinkApi for 5, 25 and 26, SessionApi for 4
     * and 10, MessagingApi for 1 and 15, ScreenApi for 28, and DeeplinkRouteApi for the default
     * case. In most branches it is cast last, so a wrong value here fails only after the branch's
     * other bindings have already been made.
     */
    public final Object extraComponent;

    /**
     * Argument order differs from field order: the SystemServicesApi goes to parentComponent and
     * the second argument becomes appComponent. It suits only ids whose branch casts
     * parentComponent to SystemServicesApi. With any other id, bind casts that object to a
     * different type and throws ClassCastException unless it also implements that type or is null.
     */
    public BindingModule2(SystemServicesApi systemServices, Object appComponent, Object extraComponent, int moduleId) {
        this.moduleId = moduleId;
        this.parentComponent = systemServices;
        this.appComponent = appComponent;
        this.extraComponent = extraComponent;
    }

    /**
     * Copies each argument into the field of the same name, with no type check. Whether the object
     * in each slot matches the casts of the branch the id selects is left entirely to the caller.
     */
    public BindingModule2(Object appComponent, Object parentComponent, Object extraComponent, int moduleId) {
        this.moduleId = moduleId;
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        this.extraComponent = extraComponent;
    }

    /**
     * Fixes moduleId at 21, whose branch is registerPaymentBindings. That method casts
     * appComponent to HookApi, extraComponent to PaymentDataApi and parentComponent to
     * SystemServicesApi, and these are exactly the parameter types here. So this is the one
     * constructor whose every parameter type matches its branch's casts. The third parameter goes
     * to the middle field, not the last.
     */
    public BindingModule2(HookApi hookApi, PaymentDataApi paymentDataApi, SystemServicesApi systemServices) {
        this.moduleId = 21;
        this.appComponent = hookApi;
        this.extraComponent = paymentDataApi;
        this.parentComponent = systemServices;
    }

    /**
     * Bindings for id 11, in four groups: app keys built from the container alone, CoreApi keys
     * from appComponent, 24 system-service keys from parentComponent, and one SourceReader key
     * from extraComponent. The groups run in that order, so a ClassCastException in a later group
     * leaves every earlier group already bound in the container.
     */
    private final void registerAppBindings(DependencyContainer container) {
        // The four AppSingletonFactory instances receive this module and differ only in their int,
        // 0 to 3. Each is wrapped in SingletonFactory before binding, while AppApi below is bound
        // to a bare AppFactory.
        container.bind(AppStartup.class, new SingletonFactory(new AppSingletonFactory(this, container, 0)));
        container.bind(AppInitializer.class, new SingletonFactory(new AppSingletonFactory(this, container, 1)));
        container.bind(AppStateHolder.class, new SingletonFactory(new AppSingletonFactory(this, container, 2)));
        container.bind(AppEventBus.class, new SingletonFactory(new AppSingletonFactory(this, container, 3)));
        // AppApi is the key resolve returns for id 11. Its factory takes only the container and
        // the int 16, so it depends on none of the three component slots.
        container.bind(AppApi.class, new AppFactory(container, 16));
        // Installs a separate BindingsModule into the same container at this point. It runs after
        // the app keys and before the first component cast, so whatever it binds is already in
        // place even if a cast below throws.
        new BindingsModule(0).install(container);

        // The four CoreApi keys share one factory class, CoreFactory, and differ only in the ints
        // 0, 4, 8 and 12.
        CoreApi coreApi = (CoreApi) this.appComponent;
        container.bind(CoreSettings.class, new CoreFactory(coreApi, container, 0));
        container.bind(CoreScheduler.class, new CoreFactory(coreApi, container, 4));
        container.bind(CoreLogger.class, new CoreFactory(coreApi, container, 8));
        container.bind(CoreMetrics.class, new CoreFactory(coreApi, container, 12));

        // Each of the 24 system-service keys gets its own SystemServicesFactory class plus an int.
        // The same key list recurs in many branches with other class and int pairs. Copying one of
        // these lines into another branch therefore changes that key's factory, not just repeats a
        // binding.
        SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
        container.bind(Application.class, new SystemServicesFactory2(systemServices, container, 5));
        container.bind(Context.class, new SystemServicesFactory8(systemServices, container, 10));
        container.bind(Request.class, new SystemServicesFactory60(systemServices, container, 5));
        container.bind(ContentResolver.class, new SystemServicesFactory84(systemServices, container, 0));
        container.bind(PackageManager.class, new SystemServicesFactory89(systemServices, container, 5));
        container.bind(ActivityManager.class, new SystemServicesFactory94(systemServices, container, 10));
        container.bind(AudioManager.class, new SystemServicesFactory99(systemServices, container, 15));
        container.bind(AccessibilityManager.class, new SystemServicesFactory104(systemServices, container, 20));
        container.bind(ConnectivityManager.class, new SystemServicesFactory108(systemServices, container, 25));
        container.bind(NotificationManager.class, new SystemServicesFactory113(systemServices, container, 0));
        container.bind(DeviceInfo.class, new SystemServicesFactory13(systemServices, container, 15));
        container.bind(SystemInfo.class, new SystemServicesFactory18(systemServices, container, 20));
        container.bind(AppInfo.class, new SystemServicesFactory22(systemServices, container, 25));
        container.bind(DisplayInfo.class, new SystemServicesFactory26(systemServices, container, 0));
        container.bind(LocaleInfo.class, new SystemServicesFactory31(systemServices, container, 5));
        container.bind(ClockSource.class, new SystemServicesFactory36(systemServices, container, 10));
        container.bind(ResourceProvider.class, new SystemServicesFactory42(systemServices, container, 15));
        container.bind(PreferenceStore.class, new SystemServicesFactory47(systemServices, container, 20));
        container.bind(NetworkMonitor.class, new SystemServicesFactory51(systemServices, container, 25));
        container.bind(PermissionChecker.class, new SystemServicesFactory55(systemServices, container, 0));
        container.bind(Paginator.class, new SystemServicesFactory65(systemServices, container, 10));
        container.bind(ProcessLifecycle.class, new SystemServicesFactory70(systemServices, container, 15));
        container.bind(IntentLauncher.class, new SystemServicesFactory75(systemServices, container, 20));
        container.bind(BuildInfo.class, new SystemServicesFactory80(systemServices, container, 25));

        // The Source cast is the last cast in this method, so a wrong extraComponent throws only
        // after all 34 bindings above have been made. Here SourceFactory gets the int 1.
        container.bind(SourceReader.class, new SourceFactory((Source) this.extraComponent, container, 1));
    }

    /**
     * Bindings for id 12, using all three slots: CatalogApi from appComponent, BridgeApi from
     * parentComponent and IndexApi from extraComponent. The catalog part matches bind's id 6
     * branch factory for factory and int for int. The only difference is that id 6 reads its
     * CatalogApi from parentComponent.
     */
    private final void registerChainedBindings(DependencyContainer container) {
        // GraphApi, bound with int 24, is the key resolve returns for id 12. Of the three graph
        // keys only GraphCache is wrapped in SingletonFactory.
        container.bind(GraphIndex.class, new GraphFactory(container, 26));
        container.bind(GraphCache.class, new SingletonFactory(new GraphFactory(container, 21)));
        container.bind(GraphApi.class, new GraphFactory(container, 24));

        CatalogApi catalogApi = (CatalogApi) this.appComponent;
        // Java evaluates arguments innermost first. So bindCatalogDatabase runs first, on a fresh
        // CatalogFactory1 with int 0. Each step's return value becomes the third argument of the
        // step around it, and only the outermost result, from bindCategoryMapper, is bound to
        // CatalogRepository. Fifteen steps mix CatalogBindingSteps and ListReader helpers of the
        // same argument shape, and each also receives catalogApi and container. Every trailing
        // "catalogApi, container)" group closes one step, so adding or removing a step means
        // editing both the opening call and one closing group.
        container.bind(CatalogRepository.class,
                CatalogBindingSteps.bindCategoryMapper(container, CategoryMapper.class,
                CatalogBindingSteps.bindCategoryTree(container, CategoryTree.class,
                CatalogBindingSteps.bindCatalogIndexer(container, CatalogIndexer.class,
                CatalogBindingSteps.bindCatalogSearcher(container, CatalogSearcher.class,
                CatalogBindingSteps.bindCatalogPager(container, CatalogPager.class,
                CatalogBindingSteps.bindCatalogPrefetcher(container, CatalogPrefetcher.class,
                CatalogBindingSteps.bindCatalogCache(container, CatalogCache.class,
                CatalogBindingSteps.bindPaginator(container, Paginator.class,
                CatalogBindingSteps.bindCatalogSorter(container, CatalogSorter.class,
                CatalogBindingSteps.bindCatalogFilter(container, CatalogFilter.class,
                CatalogBindingSteps.bindApplication(container, Application.class,
                CatalogBindingSteps.bindCatalogParser(container, CatalogParser.class,
                ListReader.bindCatalogMapper(container, CatalogMapper.class, ListReader.bindCatalogDao(container, CatalogDao.class, CatalogBindingSteps.bindCatalogDatabase(container, CatalogDatabase.class, new CatalogFactory1(catalogApi, container, 0), catalogApi, container), catalogApi, container), catalogApi, container),
                catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container));
        // CatalogSync and the five keys after ProductRepository each take a bare CatalogFactory1
        // outside any chain. Their ints are 8 and then 13 to 17.
        container.bind(CatalogSync.class, new CatalogFactory1(catalogApi, container, 8));
        // A two-step chain: bindProductMapper wraps CatalogFactory1 with int 9, bindProductCache
        // wraps that result, and the outer result is bound to ProductRepository.
        container.bind(ProductRepository.class, ListReader.bindProductCache(container, ProductCache.class, ListReader.bindProductMapper(container, ProductMapper.class, new CatalogFactory1(catalogApi, container, 9), catalogApi, container), catalogApi, container));
        container.bind(NetworkMonitor.class, new CatalogFactory1(catalogApi, container, 13));
        container.bind(PriceFormatter.class, new CatalogFactory1(catalogApi, container, 14));
        container.bind(ProcessLifecycle.class, new CatalogFactory1(catalogApi, container, 15));
        container.bind(Context.class, new CatalogFactory1(catalogApi, container, 16));
        container.bind(CurrencyProvider.class, new CatalogFactory1(catalogApi, container, 17));
        // Fifteen steps, innermost first: bindCartCalculator wraps CatalogFactory1 with int 18.
        // Then come the discount, promo, shipping, tax, stock, variant, review, seller, rating,
        // intent and media steps, and bindProductDescription is outermost. Its result is what
        // ProductDetails is bound to. As in the catalog chain, each closing "catalogApi,
        // container)" ends one step.
        container.bind(ProductDetails.class,
                CatalogBindingSteps.bindProductDescription(container, ProductDescription.class,
                CatalogBindingSteps.bindProductMediaLoader(container, ProductMediaLoader.class,
                CatalogBindingSteps.bindIntentLauncher(container, IntentLauncher.class,
                CatalogBindingSteps.bindRatingSummary(container, RatingSummary.class,
                CatalogBindingSteps.bindSellerInfo(container, SellerInfo.class,
                CatalogBindingSteps.bindReviewSummary(container, ReviewSummary.class,
                CatalogBindingSteps.bindVariantCache(container, VariantCache.class,
                ListReader.bindVariantMapper(container, VariantMapper.class,
                ListReader.bindVariantResolver(container, VariantResolver.class,
                ListReader.bindStockChecker(container, StockChecker.class,
                ListReader.bindTaxCalculator(container, TaxCalculator.class,
                ListReader.bindShippingEstimator(container, ShippingEstimator.class,
                ListReader.bindPromoEngine(container, PromoEngine.class, CatalogBindingSteps.bindDiscountCalculator(container, DiscountCalculator.class, CatalogBindingSteps.bindCartCalculator(container, CartCalculator.class, new CatalogFactory1(catalogApi, container, 18), catalogApi, container), catalogApi, container), catalogApi, container),
                catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container));
        // This three-step chain starts from CatalogFactory2 with int 6, the only CatalogFactory2
        // in this method. It passes through bindResourceProvider and bindFavoritesStore and is
        // wrapped last by bindUserStateStore before binding to FavoritesRepository.
        container.bind(FavoritesRepository.class, CatalogBindingSteps.bindUserStateStore(container, UserStateStore.class, CatalogBindingSteps.bindFavoritesStore(container, FavoritesStore.class, CatalogBindingSteps.bindResourceProvider(container, ResourceProvider.class, new CatalogFactory2(catalogApi, container, 6), catalogApi, container), catalogApi, container), catalogApi, container));

        // SharedFactory takes differently typed first arguments across branches: BridgeApi here
        // with int 21, RouteResolverApi with 26 for ids 3 and 4, and FeedConfigApi with 28 for id
        // 10.
        container.bind(BridgeClient.class, new SharedFactory((BridgeApi) this.parentComponent, container, 21));

        IndexApi indexApi = (IndexApi) this.extraComponent;
        // The first key is the static field CommonBindingKeys.catalogIndexClass rather than a
        // class literal. Both keys use IndexFactory, with ints 0 and 1.
        container.bind(CommonBindingKeys.catalogIndexClass, new IndexFactory(indexApi, container, 0));
        container.bind(IndexReader.class, new IndexFactory(indexApi, container, 1));
    }

    /**
     * Bindings for id 14. The shape is shared with registerCacheBindings, registerMediaBindings
     * and bind's id 13 branch: an appServiceClass singleton, a feature key, TransformerProvider,
     * then slot-specific groups. TransformerProviderFactory takes only the container. So
     * TransformerProvider, which resolve returns for id 14, depends on no component slot.
     */
    private final void registerStorageBindings(DependencyContainer container) {
        // ServiceSingletonFactory receives this module. For the same appServiceClass key it gets
        // int 6 here, 17 for id 17 and 4 for id 13.
        container.bind(BindingKeys.appServiceClass, new SingletonFactory(new ServiceSingletonFactory(this, container, 6)));
        container.bind(StorageIndex.class, new StorageFactory(container, 5));
        container.bind(TransformerProvider.class, new TransformerProviderFactory(container));

        ExperimentApi experimentApi = (ExperimentApi) this.appComponent;
        // The chain starts from ExperimentProviders with int 0, is wrapped once by
        // bindExperimentSource, and its result is bound to ExperimentRegistry. Ids 17 and 20 make
        // the identical call, but id 20 reads ExperimentApi from parentComponent instead of
        // appComponent.
        container.bind(ExperimentRegistry.class, BindingChains.bindExperimentSource(container, ExperimentSource.class, new ExperimentProviders(experimentApi, container, 0), experimentApi, container));

        SessionApi sessionApi = (SessionApi) this.parentComponent;
        // bindSessionToken wraps SessionFactory1 with int 0 under the static key
        // BindingKeys.sessionTokenClass. The outer result is bound to SessionStore.
        container.bind(SessionStore.class, ListReader.bindSessionToken(container, BindingKeys.sessionTokenClass, new SessionFactory1(sessionApi, container, 0), sessionApi, container));
        // The innermost call, ListReader.bindSessionCredentials, takes sessionApi as its first
        // argument instead of an inner factory, so the chain starts there with no factory object.
        // The validator, refresher and overlay steps then wrap it in turn, and the result is bound
        // to SessionCoordinator. Id 18 instead binds each of these session keys directly to its
        // own factory.
        container.bind(SessionCoordinator.class, ListReader.bindOverlayController(container, OverlayController.class, ListReader.bindSessionRefresher(container, SessionRefresher.class, ListReader.bindSessionValidator(container, SessionValidator.class, ListReader.bindSessionCredentials(sessionApi, container, BindingKeys.sessionCredentialsClass, sessionApi, container), sessionApi, container), sessionApi, container), sessionApi, container));
        // SessionFactory1 also serves this key, with int 21 instead of the 0 used for the token
        // chain.
        container.bind(BindingKeys.sessionEventsClass, new SessionFactory1(sessionApi, container, 21));

        HookApi hookApi = (HookApi) this.extraComponent;
        // HookFactory2 with int 0, wrapped by bindHookRegistry, ends up bound to HookDispatcher.
        // The same call appears for ids 13, 17, 20 and 21, but the HookApi comes from
        // extraComponent here and for 17 and 20, from parentComponent for 13, and from
        // appComponent for 21.
        container.bind(HookDispatcher.class, BindingChains.bindHookRegistry(container, HookRegistry.class, new HookFactory2(hookApi, container, 0), hookApi, container));
    }

    /**
     * Bindings for id 15. SyncApi, the key resolve returns for this id, comes from StorageFactory
     * with int 28. Id 14 uses the same class with int 5 for StorageIndex.
     */
    private final void registerSyncBindings(DependencyContainer container) {
        container.bind(SyncApi.class, new StorageFactory(container, 28));

        // This is the only branch that builds Session with RootScopeFactory1. Ids 5, 16, 19 and 25
        // use RootScopeFactory2, and all of them read the RootScope from appComponent.
        container.bind(Session.class, new RootScopeFactory1((RootScope) this.appComponent, container, 7));

        // Uses the same factory class for each key as registerAppBindings, with every int exactly
        // 2 higher. For example, Application gets SystemServicesFactory2 with 5 there and 7 here,
        // and ContentResolver gets SystemServicesFactory84 with 0 there and 2 here.
        SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
        container.bind(Application.class, new SystemServicesFactory2(systemServices, container, 7));
        container.bind(Context.class, new SystemServicesFactory8(systemServices, container, 12));
        container.bind(Request.class, new SystemServicesFactory60(systemServices, container, 7));
        container.bind(ContentResolver.class, new SystemServicesFactory84(systemServices, container, 2));
        container.bind(PackageManager.class, new SystemServicesFactory89(systemServices, container, 7));
        container.bind(ActivityManager.class, new SystemServicesFactory94(systemServices, container, 12));
        container.bind(AudioManager.class, new SystemServicesFactory99(systemServices, container, 17));
        container.bind(AccessibilityManager.class, new SystemServicesFactory104(systemServices, container, 22));
        container.bind(ConnectivityManager.class, new SystemServicesFactory108(systemServices, container, 27));
        container.bind(NotificationManager.class, new SystemServicesFactory113(systemServices, container, 2));
        container.bind(DeviceInfo.class, new SystemServicesFactory13(systemServices, container, 17));
        container.bind(SystemInfo.class, new SystemServicesFactory18(systemServices, container, 22));
        container.bind(AppInfo.class, new SystemServicesFactory22(systemServices, container, 27));
        container.bind(DisplayInfo.class, new SystemServicesFactory26(systemServices, container, 2));
        container.bind(LocaleInfo.class, new SystemServicesFactory31(systemServices, container, 7));
        container.bind(ClockSource.class, new SystemServicesFactory36(systemServices, container, 12));
        container.bind(ResourceProvider.class, new SystemServicesFactory42(systemServices, container, 17));
        container.bind(PreferenceStore.class, new SystemServicesFactory47(systemServices, container, 22));
        container.bind(NetworkMonitor.class, new SystemServicesFactory51(systemServices, container, 27));
        container.bind(PermissionChecker.class, new SystemServicesFactory55(systemServices, container, 2));
        container.bind(Paginator.class, new SystemServicesFactory65(systemServices, container, 12));
        container.bind(ProcessLifecycle.class, new SystemServicesFactory70(systemServices, container, 17));
        container.bind(IntentLauncher.class, new SystemServicesFactory75(systemServices, container, 22));
        container.bind(BuildInfo.class, new SystemServicesFactory80(systemServices, container, 27));

        // MessagingFactory binds the same three keys for id 1 with ints 4, 12 and 20. Here the
        // ints are 2, 10 and 18.
        MessagingApi messagingApi = (MessagingApi) this.extraComponent;
        container.bind(MessageChannelRegistry.class, new MessagingFactory(messagingApi, container, 2));
        container.bind(NotificationPublisher.class, new MessagingFactory(messagingApi, container, 10));
        container.bind(MessageRenderer.class, new MessagingFactory(messagingApi, container, 18));
    }

    /**
     * Bindings for id 17. These differ from id 14 in the ServiceSingletonFactory int (17), the
     * ViewModelFactory2 key from CacheEntryFactory, and a CacheApi in parentComponent in place of
     * the session group.
     */
    private final void registerCacheBindings(DependencyContainer container) {
        container.bind(BindingKeys.appServiceClass, new SingletonFactory(new ServiceSingletonFactory(this, container, 17)));
        container.bind(ViewModelFactory2.class, new CacheEntryFactory(container, 26));
        container.bind(TransformerProvider.class, new TransformerProviderFactory(container));

        ExperimentApi experimentApi = (ExperimentApi) this.appComponent;
        container.bind(ExperimentRegistry.class, BindingChains.bindExperimentSource(container, ExperimentSource.class, new ExperimentProviders(experimentApi, container, 0), experimentApi, container));

        // The key is the static field BindingKeys.cacheStoreClass, and CacheFactory gets int 0.
        container.bind(BindingKeys.cacheStoreClass, new CacheFactory((CacheApi) this.parentComponent, container, 0));

        HookApi hookApi = (HookApi) this.extraComponent;
        container.bind(HookDispatcher.class, BindingChains.bindHookRegistry(container, HookRegistry.class, new HookFactory2(hookApi, container, 0), hookApi, container));
    }

    /**
     * Bindings for id 18. AuthApi, the key resolve returns, comes from AuthFactory with int 5 and
     * needs no component. Unlike id 14, each session key is bound directly to its own factory
     * rather than through a chain, and three keys are static fields on AuthBindingKeys.
     */
    private final void registerAuthBindings(DependencyContainer container) {
        container.bind(AuthApi.class, new AuthFactory(container, 5));

        SessionApi sessionApi = (SessionApi) this.appComponent;
        // Id 10 binds the same session keys with the same factory classes except credentials,
        // which use SessionFactory6 here and SessionFactory5 there. Every int differs from id
        // 10's, so the two groups cannot be merged by sharing the lines.
        container.bind(AuthBindingKeys.sessionTokenClass, new SessionTokenProviders(sessionApi, container, 10));
        container.bind(SessionStore.class, new SessionStoreProviders(sessionApi, container, 21));
        container.bind(AuthBindingKeys.sessionCredentialsClass, new SessionFactory6(sessionApi, container, 2));
        container.bind(SessionValidator.class, new SessionFactory7(sessionApi, container, 13));
        container.bind(SessionRefresher.class, new SessionFactory8(sessionApi, container, 24));
        container.bind(OverlayController.class, new SessionFactory10(sessionApi, container, 5));
        container.bind(SessionCoordinator.class, new SessionFactory11(sessionApi, container, 16));
        container.bind(AuthBindingKeys.sessionEventsClass, new SessionFactory13(sessionApi, container, 27));

        // This is the only branch that binds HookRegistry directly, to HookFactory1 with int 20,
        // and HookDispatcher to HookFactory3 with int 29. The other hook branches pass
        // HookRegistry.class into bindHookRegistry instead.
        HookApi hookApi = (HookApi) this.parentComponent;
        container.bind(HookRegistry.class, new HookFactory1(hookApi, container, 20));
        container.bind(HookDispatcher.class, new HookFactory3(hookApi, container, 29));

        // The second key is the nested type DispatchHub.Dispatcher, not a top-level class.
        NetworkApi networkApi = (NetworkApi) this.extraComponent;
        container.bind(Network.class, new NetworkFactory1(networkApi, container, 23));
        container.bind(DispatchHub.Dispatcher.class, new NetworkFactory2(networkApi, container, 12));
    }

    /**
     * Bindings for id 19. Six keys come from SettingsEntryProviders or SettingsEntryFactory, and
     * two from RegionFactory. SettingsStore, on SettingsEntryFactory with int 1, is the only
     * wrapped one. CardDisplayFormatter uses the same class unwrapped with int 0.
     */
    private final void registerSettingsBindings(DependencyContainer container) {
        container.bind(SettingsRepository.class, new SettingsEntryProviders(container, 19));
        container.bind(SettingsStore.class, new SingletonFactory(new SettingsEntryFactory(container, 1)));
        container.bind(SettingsValidator.class, new SettingsEntryProviders(container, 28));
        container.bind(SettingsMigrator.class, new SettingsEntryProviders(container, 18));
        container.bind(CardDisplayFormatter.class, new SettingsEntryFactory(container, 0));
        container.bind(SettingsExporter.class, new SettingsEntryProviders(container, 27));
        container.bind(CurrencySettings.class, new RegionFactory(container, 17));
        container.bind(RegionSettings.class, new RegionFactory(container, 18));
        // CheckoutDependencies2 is the key resolve returns for id 19. It comes from
        // SettingsEntryProviders with int 17 and needs no component slot.
        container.bind(CheckoutDependencies2.class, new SettingsEntryProviders(container, 17));

        // RootScope is read from appComponent, as for ids 5, 15, 16 and 25. RootScopeFactory2 gets
        // int 13 here.
        container.bind(Session.class, new RootScopeFactory2((RootScope) this.appComponent, container, 13));

        SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
        container.bind(Application.class, new SystemServicesFactory5(systemServices, container, 28));
        container.bind(Context.class, new SystemServicesFactory11(systemServices, container, 3));
        container.bind(Request.class, new SystemServicesFactory62(systemServices, container, 28));
        container.bind(ContentResolver.class, new SystemServicesFactory86(systemServices, container, 23));
        container.bind(PackageManager.class, new SystemServicesFactory91(systemServices, container, 28));
        container.bind(ActivityManager.class, new SystemServicesFactory97(systemServices, container, 3));
        container.bind(AudioManager.class, new SystemServicesFactory102(systemServices, container, 8));
        container.bind(AccessibilityManager.class, new SystemServicesFactory107(systemServices, container, 13));
        container.bind(ConnectivityManager.class, new SystemServicesFactory110(systemServices, container, 18));
        container.bind(NotificationManager.class, new SystemServicesFactory115(systemServices, container, 23));
        container.bind(DeviceInfo.class, new SystemServicesFactory16(systemServices, container, 8));
        container.bind(SystemInfo.class, new SystemServicesFactory21(systemServices, container, 13));
        container.bind(AppInfo.class, new SystemServicesFactory24(systemServices, container, 18));
        container.bind(DisplayInfo.class, new SystemServicesFactory28(systemServices, container, 23));
        container.bind(LocaleInfo.class, new SystemServicesFactory33(systemServices, container, 28));
        container.bind(ClockSource.class, new SystemServicesFactory40(systemServices, container, 3));
        container.bind(ResourceProvider.class, new SystemServicesFactory45(systemServices, container, 8));
        container.bind(PreferenceStore.class, new SystemServicesFactory50(systemServices, container, 13));
        container.bind(NetworkMonitor.class, new SystemServicesFactory53(systemServices, container, 18));
        container.bind(PermissionChecker.class, new SystemServicesFactory57(systemServices, container, 23));
        container.bind(Paginator.class, new SystemServicesFactory68(systemServices, container, 3));
        container.bind(ProcessLifecycle.class, new SystemServicesFactory73(systemServices, container, 8));
        container.bind(IntentLauncher.class, new SystemServicesFactory79(systemServices, container, 13));
        container.bind(BuildInfo.class, new SystemServicesFactory82(systemServices, container, 18));

        // The three ImageApi keys each use their own factory class, ImageFactory1 to
        // ImageFactory3, and the last one is bound under Response.
        ImageApi imageApi = (ImageApi) this.extraComponent;
        container.bind(ImageLoader.class, new ImageFactory1(imageApi, container, 16));
        container.bind(ImageCache.class, new ImageFactory2(imageApi, container, 24));
        container.bind(Response.class, new ImageFactory3(imageApi, container, 2));
    }

    /**
     * Bindings for id 20. appServiceClass comes from MediaSingletonFactory with int 0, the class
     * registerPaymentBindings uses with 17 for paymentServiceClass. MediaCatalog comes from
     * SettingsEntryFactory with 18, the class that id 19 uses for its settings keys.
     */
    private final void registerMediaBindings(DependencyContainer container) {
        container.bind(BindingKeys.appServiceClass, new SingletonFactory(new MediaSingletonFactory(this, container, 0)));
        container.bind(MediaCatalog.class, new SettingsEntryFactory(container, 18));
        container.bind(TransformerProvider.class, new TransformerProviderFactory(container));

        // MediaFactory1 serves two keys, with ints 5 and 28. The other two keys use MediaFactory2
        // and MediaFactory3.
        MediaApi mediaApi = (MediaApi) this.appComponent;
        container.bind(MediaSessionHolder.class, new MediaFactory1(mediaApi, container, 5));
        container.bind(MediaLibrary.class, new MediaFactory1(mediaApi, container, 28));
        container.bind(ActivityAvailability.class, new MediaFactory2(mediaApi, container, 21));
        container.bind(Endpoint.class, new MediaFactory3(mediaApi, container, 14));

        // ExperimentApi is read from parentComponent here, while ids 14 and 17 read it from
        // appComponent.
        ExperimentApi experimentApi = (ExperimentApi) this.parentComponent;
        container.bind(ExperimentRegistry.class, BindingChains.bindExperimentSource(container, ExperimentSource.class, new ExperimentProviders(experimentApi, container, 0), experimentApi, container));

        HookApi hookApi = (HookApi) this.extraComponent;
        container.bind(HookDispatcher.class, BindingChains.bindHookRegistry(container, HookRegistry.class, new HookFactory2(hookApi, container, 0), hookApi, container));
    }

    /**
     * Bindings for id 21, which the three-argument constructor fixes. PaymentApi, the key resolve
     * returns, comes from PaymentFactory with int 12. The class also serves three more keys with
     * 13, 14 and 15, and none of them needs a component slot.
     */
    private final void registerPaymentBindings(DependencyContainer container) {
        container.bind(PaymentFlow.class, new PaymentFactory(container, 14));
        // paymentServiceClass is a static key field. MediaSingletonFactory receives this module
        // with int 17 and is wrapped in SingletonFactory.
        container.bind(BindingKeys.paymentServiceClass, new SingletonFactory(new MediaSingletonFactory(this, container, 17)));
        container.bind(PaymentSheet.class, new PaymentFactory(container, 13));
        container.bind(PaymentApi.class, new PaymentFactory(container, 12));
        container.bind(PaymentControllers.class, new PaymentFactory(container, 15));

        HookApi hookApi = (HookApi) this.appComponent;
        container.bind(HookDispatcher.class, BindingChains.bindHookRegistry(container, HookRegistry.class, new HookFactory2(hookApi, container, 0), hookApi, container));

        // PaymentDataFactory takes the ints 0 to 3 for four keys, and ReportRootCheck comes first
        // with 0.
        PaymentDataApi paymentDataApi = (PaymentDataApi) this.extraComponent;
        container.bind(ReportRootCheck.class, new PaymentDataFactory(paymentDataApi, container, 0));
        container.bind(PaymentMethodStore.class, new PaymentDataFactory(paymentDataApi, container, 1));
        container.bind(PaymentProcessor.class, new PaymentDataFactory(paymentDataApi, container, 2));
        container.bind(PaymentValidator.class, new PaymentDataFactory(paymentDataApi, container, 3));

        SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
        // Thirteen steps, innermost first: SystemBindingSteps.bindApplication wraps
        // SystemServicesFactory3 with int 0. The Context, Request, ContentResolver and other
        // steps, drawn from BindingChains and SystemBindingSteps, wrap it outward to bindAppInfo.
        // That outermost result is bound to DisplayInfo. Together with LocaleInfo and the two
        // chains below, this names all 24 system-service keys: 13 here, 1, 5 and 2 below, plus the
        // three outer keys.
        container.bind(DisplayInfo.class, BindingChains.bindAppInfo(container, AppInfo.class, BindingChains.bindSystemInfo(container, SystemInfo.class, BindingChains.bindDeviceInfo(container, DeviceInfo.class, SystemBindingSteps.bindNotificationManager(container, NotificationManager.class, SystemBindingSteps.bindConnectivityManager(container, ConnectivityManager.class, SystemBindingSteps.bindAccessibilityManager(container, AccessibilityManager.class, SystemBindingSteps.bindAudioManager(container, AudioManager.class, BindingChains.bindActivityManager(container, ActivityManager.class, BindingChains.bindPackageManager(container, PackageManager.class, BindingChains.bindContentResolver(container, ContentResolver.class, BindingChains.bindRequest(container, Request.class, BindingChains.bindContext(container, Context.class, SystemBindingSteps.bindApplication(container, Application.class, new SystemServicesFactory3(systemServices, container, 0), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container));
        // LocaleInfo is the only system key in this branch bound outside a chain. It uses
        // SystemServicesFactory3, the class at the root of the first chain, with int 24.
        container.bind(LocaleInfo.class, new SystemServicesFactory3(systemServices, container, 24));
        // A five-step chain from SystemServicesFactory3 with int 28. bindClockSource is innermost,
        // bindPermissionChecker outermost, and the final result is bound to Paginator.
        container.bind(Paginator.class, BindingChains.bindPermissionChecker(container, PermissionChecker.class, BindingChains.bindNetworkMonitor(container, NetworkMonitor.class, BindingChains.bindPreferenceStore(container, PreferenceStore.class, BindingChains.bindResourceProvider(container, ResourceProvider.class, BindingChains.bindClockSource(container, ClockSource.class, new SystemServicesFactory3(systemServices, container, 28), systemServices, container), systemServices, container), systemServices, container), systemServices, container), systemServices, container));
        // A two-step chain from SystemServicesFactory39 with int 26, through bindProcessLifecycle
        // and then bindIntentLauncher. The result is bound to BuildInfo.
        container.bind(BuildInfo.class, BindingChains.bindIntentLauncher(container, IntentLauncher.class, BindingChains.bindProcessLifecycle(container, ProcessLifecycle.class, new SystemServicesFactory39(systemServices, container, 26), systemServices, container), systemServices, container));
    }

    /**
     * Bindings for id 22. SocialApi, the key resolve returns, comes from SocialFactory with int 0
     * and is bound last in the first group. Four factory classes split the social keys. Only
     * SocialGraph and SocialSession are wrapped, and SocialSession's RouteProviders receives this
     * module with int 7.
     */
    private final void registerSocialBindings(DependencyContainer container) {
        container.bind(SocialGraph.class, new SingletonFactory(new SocialFactory(container, 5)));
        container.bind(SocialSession.class, new SingletonFactory(new RouteProviders(this, container, 7)));
        container.bind(FriendsRepository.class, new SocialFactory(container, 4));
        container.bind(FriendsLoader.class, new SocialFactory(container, 2));
        container.bind(PostRepository.class, new SocialFeedFactory(container, 12));
        container.bind(ProfileCardRenderer.class, new SocialProfileFactory(container, 6));
        container.bind(ProfileHeader.class, new SocialProfileFactory(container, 2));
        container.bind(PostLoader.class, new SocialFeedFactory(container, 8));
        container.bind(ProfileStats.class, new SocialProfileFactory(container, 4));
        container.bind(CommentRepository.class, new SocialFeedFactory(container, 17));
        container.bind(FriendSuggestions.class, new SocialFactory(container, 3));
        container.bind(PostComposer.class, new SocialFeedFactory(container, 13));
        container.bind(ProfileTabs.class, new SocialProfileFactory(container, 7));
        container.bind(InviteManager.class, new SocialFactory(container, 20));
        container.bind(ProfileBadge.class, new SocialProfileFactory(container, 3));
        container.bind(ShareManager.class, new SocialFactory(container, 26));
        container.bind(PostFormatter.class, new SocialFeedFactory(container, 9));
        container.bind(ProfileActions.class, new SocialProfileFactory(container, 5));
        container.bind(CommentComposer.class, new SocialFeedFactory(container, 18));
        container.bind(SocialApi.class, new SocialFactory(container, 0));

        // System keys come from parentComponent, and the factory classes are mostly those of
        // registerSettingsBindings. Application, Request, ContentResolver, PackageManager,
        // NotificationManager, DisplayInfo, LocaleInfo and PermissionChecker use a neighbouring
        // class, and the ints differ.
        SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
        container.bind(Application.class, new SystemServicesFactory6(systemServices, container, 5));
        container.bind(Context.class, new SystemServicesFactory11(systemServices, container, 10));
        container.bind(Request.class, new SystemServicesFactory63(systemServices, container, 5));
        container.bind(ContentResolver.class, new SystemServicesFactory87(systemServices, container, 0));
        container.bind(PackageManager.class, new SystemServicesFactory92(systemServices, container, 5));
        container.bind(ActivityManager.class, new SystemServicesFactory97(systemServices, container, 10));
        container.bind(AudioManager.class, new SystemServicesFactory102(systemServices, container, 15));
        container.bind(AccessibilityManager.class, new SystemServicesFactory107(systemServices, container, 20));
        container.bind(ConnectivityManager.class, new SystemServicesFactory110(systemServices, container, 25));
        container.bind(NotificationManager.class, new SystemServicesFactory116(systemServices, container, 0));
        container.bind(DeviceInfo.class, new SystemServicesFactory16(systemServices, container, 15));
        container.bind(SystemInfo.class, new SystemServicesFactory21(systemServices, container, 20));
        container.bind(AppInfo.class, new SystemServicesFactory24(systemServices, container, 25));
        container.bind(DisplayInfo.class, new SystemServicesFactory29(systemServices, container, 0));
        container.bind(LocaleInfo.class, new SystemServicesFactory34(systemServices, container, 5));
        container.bind(ClockSource.class, new SystemServicesFactory40(systemServices, container, 10));
        container.bind(ResourceProvider.class, new SystemServicesFactory45(systemServices, container, 15));
        container.bind(PreferenceStore.class, new SystemServicesFactory50(systemServices, container, 20));
        container.bind(NetworkMonitor.class, new SystemServicesFactory53(systemServices, container, 25));
        container.bind(PermissionChecker.class, new SystemServicesFactory58(systemServices, container, 0));
        container.bind(Paginator.class, new SystemServicesFactory68(systemServices, container, 10));
        container.bind(ProcessLifecycle.class, new SystemServicesFactory73(systemServices, container, 15));
        container.bind(IntentLauncher.class, new SystemServicesFactory79(systemServices, container, 20));
        container.bind(BuildInfo.class, new SystemServicesFactory82(systemServices, container, 25));

        // UserStateApi is read from appComponent here, as for ids 7 and 8, but from
        // parentComponent for id 27. Each key uses a different mix of UserStateFactory classes
        // from branch to branch.
        UserStateApi userStateApi = (UserStateApi) this.appComponent;
        container.bind(UserStateStore.class, new UserStateFactory2(userStateApi, container, 6));
        container.bind(UserStateReader.class, new UserStateFactory3(userStateApi, container, 23));
        container.bind(UserStateWriter.class, new UserStateFactory5(userStateApi, container, 10));
        container.bind(UserStateObserver.class, new UserStateFactory6(userStateApi, container, 27));
        container.bind(UserStateCleaner.class, new UserStateFactory8(userStateApi, container, 14));

        // Id 7 binds the same ContactsUploader key with ComponentEntryFactory instead. Here it
        // comes from a ContactsApi in extraComponent via ContactsFactory with int 3.
        container.bind(ContactsUploader.class, new ContactsFactory((ContactsApi) this.extraComponent, container, 3));
    }

    /**
     * Bindings for id 23. NotificationApi, the key resolve returns, comes from
     * NotificationEntryFactory with int 3. The same class supplies PlaybackApi with 13 for id 24
     * and DeviceApi with 18 for id 25.
     */
    private final void registerNotificationBindings(DependencyContainer container) {
        container.bind(NotificationApi.class, new NotificationEntryFactory(container, 3));

        SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
        // Unlike the other system-service groups, which give each key its own class, this one
        // spreads the 24 keys over just four factory classes. SystemServicesFactory3 has seven
        // keys, 39 has eight, 76 has seven and 111 has two, each key with a different int.
        container.bind(Application.class, new SystemServicesFactory3(systemServices, container, 3));
        container.bind(Context.class, new SystemServicesFactory3(systemServices, container, 7));
        container.bind(Request.class, new SystemServicesFactory39(systemServices, container, 21));
        container.bind(ContentResolver.class, new SystemServicesFactory76(systemServices, container, 11));
        container.bind(PackageManager.class, new SystemServicesFactory76(systemServices, container, 15));
        container.bind(ActivityManager.class, new SystemServicesFactory76(systemServices, container, 19));
        container.bind(AudioManager.class, new SystemServicesFactory76(systemServices, container, 23));
        container.bind(AccessibilityManager.class, new SystemServicesFactory76(systemServices, container, 27));
        container.bind(ConnectivityManager.class, new SystemServicesFactory111(systemServices, container, 1));
        container.bind(NotificationManager.class, new SystemServicesFactory111(systemServices, container, 5));
        container.bind(DeviceInfo.class, new SystemServicesFactory3(systemServices, container, 11));
        container.bind(SystemInfo.class, new SystemServicesFactory3(systemServices, container, 15));
        container.bind(AppInfo.class, new SystemServicesFactory3(systemServices, container, 19));
        container.bind(DisplayInfo.class, new SystemServicesFactory3(systemServices, container, 23));
        container.bind(LocaleInfo.class, new SystemServicesFactory3(systemServices, container, 27));
        container.bind(ClockSource.class, new SystemServicesFactory39(systemServices, container, 1));
        container.bind(ResourceProvider.class, new SystemServicesFactory39(systemServices, container, 5));
        container.bind(PreferenceStore.class, new SystemServicesFactory39(systemServices, container, 9));
        container.bind(NetworkMonitor.class, new SystemServicesFactory39(systemServices, container, 13));
        container.bind(PermissionChecker.class, new SystemServicesFactory39(systemServices, container, 17));
        container.bind(Paginator.class, new SystemServicesFactory39(systemServices, container, 25));
        container.bind(ProcessLifecycle.class, new SystemServicesFactory39(systemServices, container, 29));
        container.bind(IntentLauncher.class, new SystemServicesFactory76(systemServices, container, 3));
        container.bind(BuildInfo.class, new SystemServicesFactory76(systemServices, container, 7));

        // The tracking group is identical for ids 23, 24, 25, 26 and 28. TrackingApi comes from
        // appComponent for 23, 24 and 26 and from parentComponent for 25 and 28. TrackingFactory
        // uses the ints 0 to 7, one per directly bound key, and the first key is the static field
        // TrackingKeys.trackerClass.
        TrackingApi trackingApi = (TrackingApi) this.appComponent;
        container.bind(TrackingKeys.trackerClass, new TrackingFactory(trackingApi, container, 0));
        container.bind(VisibilityTracker.class, new TrackingFactory(trackingApi, container, 1));
        container.bind(LanguageController.class, new TrackingFactory(trackingApi, container, 7));
        // BuilderHelper.bindObserverSource takes trackingApi as its first argument in place of an
        // inner factory, so it starts the chain under TrackingKeys.observerSourceClass.
        // bindObservableProvider then wraps its result for EntityObserver.
        container.bind(EntityObserver.class, BuilderHelper.bindObservableProvider(container, ObservableProvider2.class, BuilderHelper.bindObserverSource(trackingApi, container, TrackingKeys.observerSourceClass, trackingApi, container), trackingApi, container));
        // Three steps from bindSelectionSource, which like bindObserverSource starts from
        // trackingApi. bindSelectionState and then bindEntitySelection wrap it, and the result is
        // bound to EntitySelectionChecker.
        container.bind(EntitySelectionChecker.class, BuilderHelper.bindEntitySelection(container, EntitySelection.class, BuilderHelper.bindSelectionState(container, SelectionState.class, BuilderHelper.bindSelectionSource(trackingApi, container, TrackingKeys.selectionSourceClass, trackingApi, container), trackingApi, container), trackingApi, container));
        container.bind(TrackedEntities.class, new TrackingFactory(trackingApi, container, 2));
        container.bind(TrackingConfig.class, new TrackingFactory(trackingApi, container, 3));
        container.bind(ImpressionLogger.class, new TrackingFactory(trackingApi, container, 4));
        container.bind(VisibilityCalculator.class, new TrackingFactory(trackingApi, container, 5));
        container.bind(ViewportProvider.class, new TrackingFactory(trackingApi, container, 6));

        // LifecycleFactory serves the three LifecycleApi keys with ints 1, 4 and 7.
        LifecycleApi lifecycleApi = (LifecycleApi) this.extraComponent;
        container.bind(LifecycleDispatcher.class, new LifecycleFactory(lifecycleApi, container, 1));
        container.bind(LifecycleStore.class, new LifecycleFactory(lifecycleApi, container, 4));
        container.bind(LifecycleMonitor.class, new LifecycleFactory(lifecycleApi, container, 7));
    }

    /**
     * Bindings for id 24. The layout matches registerDataBindings: tracking from appComponent and
     * screens from parentComponent. Only the entry factory, NotificationEntryFactory with 13, and
     * the last group differ, and here the last group is a PlaybackStateApi in extraComponent.
     */
    private final void registerPlaybackBindings(DependencyContainer container) {
        container.bind(PlaybackApi.class, new NotificationEntryFactory(container, 13));

        TrackingApi trackingApi = (TrackingApi) this.appComponent;
        container.bind(TrackingKeys.trackerClass, new TrackingFactory(trackingApi, container, 0));
        container.bind(VisibilityTracker.class, new TrackingFactory(trackingApi, container, 1));
        container.bind(LanguageController.class, new TrackingFactory(trackingApi, container, 7));
        container.bind(EntityObserver.class, BuilderHelper.bindObservableProvider(container, ObservableProvider2.class, BuilderHelper.bindObserverSource(trackingApi, container, TrackingKeys.observerSourceClass, trackingApi, container), trackingApi, container));
        container.bind(EntitySelectionChecker.class, BuilderHelper.bindEntitySelection(container, EntitySelection.class, BuilderHelper.bindSelectionState(container, SelectionState.class, BuilderHelper.bindSelectionSource(trackingApi, container, TrackingKeys.selectionSourceClass, trackingApi, container), trackingApi, container), trackingApi, container));
        container.bind(TrackedEntities.class, new TrackingFactory(trackingApi, container, 2));
        container.bind(TrackingConfig.class, new TrackingFactory(trackingApi, container, 3));
        container.bind(ImpressionLogger.class, new TrackingFactory(trackingApi, container, 4));
        container.bind(VisibilityCalculator.class, new TrackingFactory(trackingApi, container, 5));
        container.bind(ViewportProvider.class, new TrackingFactory(trackingApi, container, 6));

        // The screen group of 20 keys is identical for ids 24, 26 and 28. ScreenFactory1 covers 15
        // keys using each even int from 0 to 28 once, and ScreenProviders covers 5 keys with 0, 2,
        // 4, 6 and 8. No int repeats within either class.
        ScreenApi screenApi = (ScreenApi) this.parentComponent;
        container.bind(ScreenHost.class, new ScreenFactory1(screenApi, container, 0));
        container.bind(DelegateWrapperFactory.class, new ScreenFactory1(screenApi, container, 2));
        container.bind(DelegateFactory.class, new ScreenFactory1(screenApi, container, 24));
        container.bind(ModelFactory4.class, new ScreenFactory1(screenApi, container, 26));
        container.bind(ScreenNavigator.class, new ScreenFactory1(screenApi, container, 28));
        container.bind(ScreenRouter.class, new ScreenProviders(screenApi, container, 0));
        container.bind(PresenterProvider2.class, new ScreenProviders(screenApi, container, 2));
        container.bind(ViewFactory.class, new ScreenProviders(screenApi, container, 4));
        container.bind(ScreenBinder.class, new ScreenProviders(screenApi, container, 6));
        container.bind(ViewModelMapper.class, new ScreenProviders(screenApi, container, 8));
        container.bind(ScreenLoader.class, new ScreenFactory1(screenApi, container, 4));
        container.bind(ScreenController.class, new ScreenFactory1(screenApi, container, 6));
        container.bind(ScreenDelegateFactory.class, new ScreenFactory1(screenApi, container, 8));
        container.bind(ScreenStateStore.class, new ScreenFactory1(screenApi, container, 10));
        container.bind(ScreenEventBus.class, new ScreenFactory1(screenApi, container, 12));
        container.bind(StateProvider5.class, new ScreenFactory1(screenApi, container, 14));
        container.bind(ScreenAnimator.class, new ScreenFactory1(screenApi, container, 16));
        container.bind(ScreenTracker.class, new ScreenFactory1(screenApi, container, 18));
        container.bind(DelegatingFactory4.class, new ScreenFactory1(screenApi, container, 20));
        container.bind(ReducerDelegateFactory.class, new ScreenFactory1(screenApi, container, 22));

        // The first key is the static field TrackingKeys.playbackStateClass, and
        // PlaybackStateProviders uses ints 0 to 2.
        PlaybackStateApi playbackStateApi = (PlaybackStateApi) this.extraComponent;
        container.bind(TrackingKeys.playbackStateClass, new PlaybackStateProviders(playbackStateApi, container, 0));
        container.bind(PlaybackQueue.class, new PlaybackStateProviders(playbackStateApi, container, 1));
        container.bind(PlaybackController.class, new PlaybackStateProviders(playbackStateApi, container, 2));
    }

    /**
     * Bindings for id 25. DeviceApi, the key resolve returns, comes from NotificationEntryFactory
     * with int 18.
     */
    private final void registerDeviceBindings(DependencyContainer container) {
        container.bind(DeviceApi.class, new NotificationEntryFactory(container, 18));

        // RootScope is read from appComponent and RootScopeFactory2 gets int 20. This pushes the
        // tracking group into parentComponent for this id.
        container.bind(Session.class, new RootScopeFactory2((RootScope) this.appComponent, container, 20));

        // Same tracking calls as ids 23, 24 and 26, but here TrackingApi is the second slot.
        TrackingApi trackingApi = (TrackingApi) this.parentComponent;
        container.bind(TrackingKeys.trackerClass, new TrackingFactory(trackingApi, container, 0));
        container.bind(VisibilityTracker.class, new TrackingFactory(trackingApi, container, 1));
        container.bind(LanguageController.class, new TrackingFactory(trackingApi, container, 7));
        container.bind(EntityObserver.class, BuilderHelper.bindObservableProvider(container, ObservableProvider2.class, BuilderHelper.bindObserverSource(trackingApi, container, TrackingKeys.observerSourceClass, trackingApi, container), trackingApi, container));
        container.bind(EntitySelectionChecker.class, BuilderHelper.bindEntitySelection(container, EntitySelection.class, BuilderHelper.bindSelectionState(container, SelectionState.class, BuilderHelper.bindSelectionSource(trackingApi, container, TrackingKeys.selectionSourceClass, trackingApi, container), trackingApi, container), trackingApi, container));
        container.bind(TrackedEntities.class, new TrackingFactory(trackingApi, container, 2));
        container.bind(TrackingConfig.class, new TrackingFactory(trackingApi, container, 3));
        container.bind(ImpressionLogger.class, new TrackingFactory(trackingApi, container, 4));
        container.bind(VisibilityCalculator.class, new TrackingFactory(trackingApi, container, 5));
        container.bind(ViewportProvider.class, new TrackingFactory(trackingApi, container, 6));

        // LinkFactory2 with ints 0 to 4 is used for the five link keys, identically in id 26. Id 5
        // binds the same keys with a separate class per key, LinkFactory1 and 3 to 6.
        LinkApi linkApi = (LinkApi) this.extraComponent;
        container.bind(UriLoader.class, new LinkFactory2(linkApi, container, 0));
        container.bind(LinkParser.class, new LinkFactory2(linkApi, container, 1));
        container.bind(LinkFormatter.class, new LinkFactory2(linkApi, container, 2));
        container.bind(LinkHandler.class, new LinkFactory2(linkApi, container, 3));
        container.bind(UrlValidator.class, new LinkFactory2(linkApi, container, 4));
    }

    /**
     * Bindings for id 26. This is the one branch holding all three shared groups: tracking from
     * appComponent, screens from parentComponent, links from extraComponent. DataApi, its resolve
     * key, comes from DataEntryFactory with int 6.
     */
    private final void registerDataBindings(DependencyContainer container) {
        container.bind(DataApi.class, new DataEntryFactory(container, 6));

        // Identical to the tracking group in registerNotificationBindings, including the slot it
        // reads.
        TrackingApi trackingApi = (TrackingApi) this.appComponent;
        container.bind(TrackingKeys.trackerClass, new TrackingFactory(trackingApi, container, 0));
        container.bind(VisibilityTracker.class, new TrackingFactory(trackingApi, container, 1));
        container.bind(LanguageController.class, new TrackingFactory(trackingApi, container, 7));
        container.bind(EntityObserver.class, BuilderHelper.bindObservableProvider(container, ObservableProvider2.class, BuilderHelper.bindObserverSource(trackingApi, container, TrackingKeys.observerSourceClass, trackingApi, container), trackingApi, container));
        container.bind(EntitySelectionChecker.class, BuilderHelper.bindEntitySelection(container, EntitySelection.class, BuilderHelper.bindSelectionState(container, SelectionState.class, BuilderHelper.bindSelectionSource(trackingApi, container, TrackingKeys.selectionSourceClass, trackingApi, container), trackingApi, container), trackingApi, container));
        container.bind(TrackedEntities.class, new TrackingFactory(trackingApi, container, 2));
        container.bind(TrackingConfig.class, new TrackingFactory(trackingApi, container, 3));
        container.bind(ImpressionLogger.class, new TrackingFactory(trackingApi, container, 4));
        container.bind(VisibilityCalculator.class, new TrackingFactory(trackingApi, container, 5));
        container.bind(ViewportProvider.class, new TrackingFactory(trackingApi, container, 6));

        // Identical to the screen group in registerPlaybackBindings, read from the same slot.
        ScreenApi screenApi = (ScreenApi) this.parentComponent;
        container.bind(ScreenHost.class, new ScreenFactory1(screenApi, container, 0));
        container.bind(DelegateWrapperFactory.class, new ScreenFactory1(screenApi, container, 2));
        container.bind(DelegateFactory.class, new ScreenFactory1(screenApi, container, 24));
        container.bind(ModelFactory4.class, new ScreenFactory1(screenApi, container, 26));
        container.bind(ScreenNavigator.class, new ScreenFactory1(screenApi, container, 28));
        container.bind(ScreenRouter.class, new ScreenProviders(screenApi, container, 0));
        container.bind(PresenterProvider2.class, new ScreenProviders(screenApi, container, 2));
        container.bind(ViewFactory.class, new ScreenProviders(screenApi, container, 4));
        container.bind(ScreenBinder.class, new ScreenProviders(screenApi, container, 6));
        container.bind(ViewModelMapper.class, new ScreenProviders(screenApi, container, 8));
        container.bind(ScreenLoader.class, new ScreenFactory1(screenApi, container, 4));
        container.bind(ScreenController.class, new ScreenFactory1(screenApi, container, 6));
        container.bind(ScreenDelegateFactory.class, new ScreenFactory1(screenApi, container, 8));
        container.bind(ScreenStateStore.class, new ScreenFactory1(screenApi, container, 10));
        container.bind(ScreenEventBus.class, new ScreenFactory1(screenApi, container, 12));
        container.bind(StateProvider5.class, new ScreenFactory1(screenApi, container, 14));
        container.bind(ScreenAnimator.class, new ScreenFactory1(screenApi, container, 16));
        container.bind(ScreenTracker.class, new ScreenFactory1(screenApi, container, 18));
        container.bind(DelegatingFactory4.class, new ScreenFactory1(screenApi, container, 20));
        container.bind(ReducerDelegateFactory.class, new ScreenFactory1(screenApi, container, 22));

        // Identical to the link group in registerDeviceBindings, read from extraComponent in both.
        LinkApi linkApi = (LinkApi) this.extraComponent;
        container.bind(UriLoader.class, new LinkFactory2(linkApi, container, 0));
        container.bind(LinkParser.class, new LinkFactory2(linkApi, container, 1));
        container.bind(LinkFormatter.class, new LinkFactory2(linkApi, container, 2));
        container.bind(LinkHandler.class, new LinkFactory2(linkApi, container, 3));
        container.bind(UrlValidator.class, new LinkFactory2(linkApi, container, 4));
    }

    /**
     * Bindings for id 27. SourceEntryFactory covers five keys with ints 0 to 4, and SourcesApi,
     * the resolve key, gets 2. Only SourceCoordinator and SourceRegistry are wrapped. Id 7 binds
     * ProductSearchSource and SensitiveContentSource from a SourcesApi in parentComponent instead.
     */
    private final void registerSensorBindings(DependencyContainer container) {
        container.bind(SourceCoordinator.class, new SingletonFactory(new SourceEntryFactory(container, 4)));
        container.bind(SourceRegistry.class, new SingletonFactory(new SourceEntryFactory(container, 1)));
        container.bind(ProductSearchSource.class, new SourceEntryFactory(container, 3));
        container.bind(SensitiveContentSource.class, new SourceEntryFactory(container, 0));
        container.bind(SourcesApi.class, new SourceEntryFactory(container, 2));

        // appComponent is cast to HasRequest here, a type no other branch expects in that slot.
        // RequestHolderFactory gets int 3.
        container.bind(RequestHolder.class, new RequestHolderFactory((HasRequest) this.appComponent, container, 3));

        // These are the same five UserState keys as ids 7, 8 and 22, built from a different mix of
        // UserStateFactory classes and ints.
        UserStateApi userStateApi = (UserStateApi) this.parentComponent;
        container.bind(UserStateStore.class, new UserStateFactory1(userStateApi, container, 22));
        container.bind(UserStateReader.class, new UserStateFactory3(userStateApi, container, 9));
        container.bind(UserStateWriter.class, new UserStateFactory4(userStateApi, container, 26));
        container.bind(UserStateObserver.class, new UserStateFactory6(userStateApi, container, 13));
        container.bind(UserStateCleaner.class, new UserStateFactory8(userStateApi, container, 0));

        // CameraApi comes from extraComponent, and CameraFactory gets int 1.
        container.bind(CameraController.class, new CameraFactory((CameraApi) this.extraComponent, container, 1));
    }

    /**
     * Bindings for id 28. DiagnosticsApi, the resolve key, comes from DiagnosticsEntryFactory with
     * int 23. The next 27 keys each use a distinct class from DiagnosticsFactory1 to
     * DiagnosticsFactory27, all built on the DiagnosticsDataApi in appComponent.
     */
    private final void registerDeviceBindings2(DependencyContainer container) {
        container.bind(DiagnosticsApi.class, new DiagnosticsEntryFactory(container, 23));

        DiagnosticsDataApi diagnosticsDataApi = (DiagnosticsDataApi) this.appComponent;
        container.bind(DiagnosticsReporter.class, new DiagnosticsFactory1(diagnosticsDataApi, container, 25));
        container.bind(DiagnosticsLogger.class, new DiagnosticsFactory2(diagnosticsDataApi, container, 2));
        container.bind(StreamCallback.class, new DiagnosticsFactory13(diagnosticsDataApi, container, 19));
        container.bind(CrashHandler.class, new DiagnosticsFactory21(diagnosticsDataApi, container, 15));
        container.bind(AnrWatcher.class, new DiagnosticsFactory22(diagnosticsDataApi, container, 22));
        container.bind(ProviderSource2.class, new DiagnosticsFactory23(diagnosticsDataApi, container, 29));
        container.bind(StartupTimer.class, new DiagnosticsFactory24(diagnosticsDataApi, container, 6));
        container.bind(MemoryMonitor.class, new DiagnosticsFactory25(diagnosticsDataApi, container, 13));
        container.bind(FrameMonitor.class, new DiagnosticsFactory26(diagnosticsDataApi, container, 20));
        container.bind(RequestProcessorFactory.class, new DiagnosticsFactory27(diagnosticsDataApi, container, 27));
        container.bind(DelegateFactory9.class, new DiagnosticsFactory3(diagnosticsDataApi, container, 9));
        container.bind(GridAdapterFactory.class, new DiagnosticsFactory4(diagnosticsDataApi, container, 16));
        container.bind(ConverterProvider.class, new DiagnosticsFactory5(diagnosticsDataApi, container, 23));
        container.bind(RequestFactory2.class, new DiagnosticsFactory6(diagnosticsDataApi, container, 0));
        container.bind(ReducerFactory.class, new DiagnosticsFactory7(diagnosticsDataApi, container, 7));
        container.bind(TraceRecorder.class, new DiagnosticsFactory8(diagnosticsDataApi, container, 14));
        container.bind(TraceExporter.class, new DiagnosticsFactory9(diagnosticsDataApi, container, 21));
        container.bind(StreamProvider.class, new DiagnosticsFactory10(diagnosticsDataApi, container, 28));
        container.bind(MetricsCollector.class, new DiagnosticsFactory11(diagnosticsDataApi, container, 5));
        container.bind(FactoryProvider4.class, new DiagnosticsFactory12(diagnosticsDataApi, container, 12));
        container.bind(EventSampler.class, new DiagnosticsFactory14(diagnosticsDataApi, container, 26));
        container.bind(ModelFactory.class, new DiagnosticsFactory15(diagnosticsDataApi, container, 3));
        container.bind(ModelCache.class, new DiagnosticsFactory16(diagnosticsDataApi, container, 10));
        container.bind(DelegateViewModelFactory.class, new DiagnosticsFactory17(diagnosticsDataApi, container, 17));
        container.bind(HealthChecker.class, new DiagnosticsFactory18(diagnosticsDataApi, container, 24));
        container.bind(ProviderHolder.class, new DiagnosticsFactory19(diagnosticsDataApi, container, 1));
        container.bind(TimingTracker.class, new DiagnosticsFactory20(diagnosticsDataApi, container, 8));

        // Same tracking calls as the other tracking ids, read from parentComponent as in id 25.
        TrackingApi trackingApi = (TrackingApi) this.parentComponent;
        container.bind(TrackingKeys.trackerClass, new TrackingFactory(trackingApi, container, 0));
        container.bind(VisibilityTracker.class, new TrackingFactory(trackingApi, container, 1));
        container.bind(LanguageController.class, new TrackingFactory(trackingApi, container, 7));
        container.bind(EntityObserver.class, BuilderHelper.bindObservableProvider(container, ObservableProvider2.class, BuilderHelper.bindObserverSource(trackingApi, container, TrackingKeys.observerSourceClass, trackingApi, container), trackingApi, container));
        container.bind(EntitySelectionChecker.class, BuilderHelper.bindEntitySelection(container, EntitySelection.class, BuilderHelper.bindSelectionState(container, SelectionState.class, BuilderHelper.bindSelectionSource(trackingApi, container, TrackingKeys.selectionSourceClass, trackingApi, container), trackingApi, container), trackingApi, container));
        container.bind(TrackedEntities.class, new TrackingFactory(trackingApi, container, 2));
        container.bind(TrackingConfig.class, new TrackingFactory(trackingApi, container, 3));
        container.bind(ImpressionLogger.class, new TrackingFactory(trackingApi, container, 4));
        container.bind(VisibilityCalculator.class, new TrackingFactory(trackingApi, container, 5));
        container.bind(ViewportProvider.class, new TrackingFactory(trackingApi, container, 6));

        // Same screen group as ids 24 and 26, but ScreenApi comes from extraComponent here rather
        // than parentComponent.
        ScreenApi screenApi = (ScreenApi) this.extraComponent;
        container.bind(ScreenHost.class, new ScreenFactory1(screenApi, container, 0));
        container.bind(DelegateWrapperFactory.class, new ScreenFactory1(screenApi, container, 2));
        container.bind(DelegateFactory.class, new ScreenFactory1(screenApi, container, 24));
        container.bind(ModelFactory4.class, new ScreenFactory1(screenApi, container, 26));
        container.bind(ScreenNavigator.class, new ScreenFactory1(screenApi, container, 28));
        container.bind(ScreenRouter.class, new ScreenProviders(screenApi, container, 0));
        container.bind(PresenterProvider2.class, new ScreenProviders(screenApi, container, 2));
        container.bind(ViewFactory.class, new ScreenProviders(screenApi, container, 4));
        container.bind(ScreenBinder.class, new ScreenProviders(screenApi, container, 6));
        container.bind(ViewModelMapper.class, new ScreenProviders(screenApi, container, 8));
        container.bind(ScreenLoader.class, new ScreenFactory1(screenApi, container, 4));
        container.bind(ScreenController.class, new ScreenFactory1(screenApi, container, 6));
        container.bind(ScreenDelegateFactory.class, new ScreenFactory1(screenApi, container, 8));
        container.bind(ScreenStateStore.class, new ScreenFactory1(screenApi, container, 10));
        container.bind(ScreenEventBus.class, new ScreenFactory1(screenApi, container, 12));
        container.bind(StateProvider5.class, new ScreenFactory1(screenApi, container, 14));
        container.bind(ScreenAnimator.class, new ScreenFactory1(screenApi, container, 16));
        container.bind(ScreenTracker.class, new ScreenFactory1(screenApi, container, 18));
        container.bind(DelegatingFactory4.class, new ScreenFactory1(screenApi, container, 20));
        container.bind(ReducerDelegateFactory.class, new ScreenFactory1(screenApi, container, 22));
    }

    /**
     * Dispatches on moduleId to one configuration. Inline cases cast each slot at the point of
     * first use, so the bindings made before a failing cast stay in the container.
     */
    @Override
    public final void bind(DependencyContainer container) {
        // Every case ends in return, so no case falls through into the next. Each private register
        // method is called from exactly one case and from nowhere else in this class.
        switch (moduleId) {
            case 0:
                {
                    // LaunchApi, on LaunchFactory with int 9, is the key resolve returns for id 0.
                    // Both launch keys are bound before the LaunchSettingsApi cast, so they stay
                    // bound even if that cast fails.
                    container.bind(LaunchCoordinator.class, new LaunchFactory(container, 12));
                    container.bind(LaunchApi.class, new LaunchFactory(container, 9));
                    container.bind(LaunchSettings.class, new LaunchSettingsFactory((LaunchSettingsApi) this.appComponent, container, 2));

                    // The same 24 system keys as the other SystemServicesApi branches, with this
                    // id's own class and int for each.
                    SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
                    container.bind(Application.class, new SystemServicesFactory5(systemServices, container, 12));
                    container.bind(Context.class, new SystemServicesFactory10(systemServices, container, 17));
                    container.bind(Request.class, new SystemServicesFactory62(systemServices, container, 12));
                    container.bind(ContentResolver.class, new SystemServicesFactory86(systemServices, container, 7));
                    container.bind(PackageManager.class, new SystemServicesFactory91(systemServices, container, 12));
                    container.bind(ActivityManager.class, new SystemServicesFactory96(systemServices, container, 17));
                    container.bind(AudioManager.class, new SystemServicesFactory101(systemServices, container, 22));
                    container.bind(AccessibilityManager.class, new SystemServicesFactory106(systemServices, container, 27));
                    container.bind(ConnectivityManager.class, new SystemServicesFactory110(systemServices, container, 2));
                    container.bind(NotificationManager.class, new SystemServicesFactory115(systemServices, container, 7));
                    container.bind(DeviceInfo.class, new SystemServicesFactory15(systemServices, container, 22));
                    container.bind(SystemInfo.class, new SystemServicesFactory20(systemServices, container, 27));
                    container.bind(AppInfo.class, new SystemServicesFactory24(systemServices, container, 2));
                    container.bind(DisplayInfo.class, new SystemServicesFactory28(systemServices, container, 7));
                    container.bind(LocaleInfo.class, new SystemServicesFactory33(systemServices, container, 12));
                    container.bind(ClockSource.class, new SystemServicesFactory38(systemServices, container, 17));
                    container.bind(ResourceProvider.class, new SystemServicesFactory44(systemServices, container, 22));
                    container.bind(PreferenceStore.class, new SystemServicesFactory49(systemServices, container, 27));
                    container.bind(NetworkMonitor.class, new SystemServicesFactory53(systemServices, container, 2));
                    container.bind(PermissionChecker.class, new SystemServicesFactory57(systemServices, container, 7));
                    container.bind(Paginator.class, new SystemServicesFactory67(systemServices, container, 17));
                    container.bind(ProcessLifecycle.class, new SystemServicesFactory72(systemServices, container, 22));
                    container.bind(IntentLauncher.class, new SystemServicesFactory78(systemServices, container, 27));
                    container.bind(BuildInfo.class, new SystemServicesFactory82(systemServices, container, 2));

                    // LaunchFlowFactory steps its int by 4 across the six keys, from 2 to 22.
                    LaunchFlowApi launchFlowApi = (LaunchFlowApi) this.extraComponent;
                    container.bind(LaunchStep.class, new LaunchFlowFactory(launchFlowApi, container, 2));
                    container.bind(LaunchRouter.class, new LaunchFlowFactory(launchFlowApi, container, 6));
                    container.bind(LaunchScreen.class, new LaunchFlowFactory(launchFlowApi, container, 10));
                    container.bind(LaunchTracker.class, new LaunchFlowFactory(launchFlowApi, container, 14));
                    container.bind(LaunchPresenter.class, new LaunchFlowFactory(launchFlowApi, container, 18));
                    container.bind(LaunchState.class, new LaunchFlowFactory(launchFlowApi, container, 22));
                    return;
                }
            case 1:
                {
                    // ProfileApi, the key resolve returns for id 1, comes from ProfileFactory with
                    // int 17. It is bound before any cast.
                    container.bind(ProfileApi.class, new ProfileFactory(container, 17));

                    SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
                    container.bind(Application.class, new SystemServicesFactory4(systemServices, container, 13));
                    container.bind(Context.class, new SystemServicesFactory9(systemServices, container, 18));
                    container.bind(Request.class, new SystemServicesFactory61(systemServices, container, 13));
                    container.bind(ContentResolver.class, new SystemServicesFactory85(systemServices, container, 8));
                    container.bind(PackageManager.class, new SystemServicesFactory90(systemServices, container, 13));
                    container.bind(ActivityManager.class, new SystemServicesFactory95(systemServices, container, 18));
                    container.bind(AudioManager.class, new SystemServicesFactory100(systemServices, container, 23));
                    container.bind(AccessibilityManager.class, new SystemServicesFactory105(systemServices, container, 28));
                    container.bind(ConnectivityManager.class, new SystemServicesFactory109(systemServices, container, 3));
                    container.bind(NotificationManager.class, new SystemServicesFactory114(systemServices, container, 8));
                    container.bind(DeviceInfo.class, new SystemServicesFactory14(systemServices, container, 23));
                    container.bind(SystemInfo.class, new SystemServicesFactory19(systemServices, container, 28));
                    container.bind(AppInfo.class, new SystemServicesFactory23(systemServices, container, 3));
                    container.bind(DisplayInfo.class, new SystemServicesFactory27(systemServices, container, 8));
                    container.bind(LocaleInfo.class, new SystemServicesFactory32(systemServices, container, 13));
                    container.bind(ClockSource.class, new SystemServicesFactory37(systemServices, container, 18));
                    container.bind(ResourceProvider.class, new SystemServicesFactory43(systemServices, container, 23));
                    container.bind(PreferenceStore.class, new SystemServicesFactory48(systemServices, container, 28));
                    container.bind(NetworkMonitor.class, new SystemServicesFactory52(systemServices, container, 3));
                    container.bind(PermissionChecker.class, new SystemServicesFactory56(systemServices, container, 8));
                    container.bind(Paginator.class, new SystemServicesFactory66(systemServices, container, 18));
                    container.bind(ProcessLifecycle.class, new SystemServicesFactory71(systemServices, container, 23));
                    container.bind(IntentLauncher.class, new SystemServicesFactory77(systemServices, container, 28));
                    container.bind(BuildInfo.class, new SystemServicesFactory81(systemServices, container, 3));

                    // appComponent is cast after parentComponent in this branch. A wrong
                    // ProfileDataApi therefore throws only after all 24 system keys are bound.
                    ProfileDataApi profileDataApi = (ProfileDataApi) this.appComponent;
                    container.bind(ProfileRepository.class, new ProfileDataFactory(profileDataApi, container, 1));
                    container.bind(ProfileCache.class, new ProfileDataFactory(profileDataApi, container, 3));

                    // The same three messaging keys as id 15, with ints 4, 12 and 20 instead of 2,
                    // 10 and 18.
                    MessagingApi messagingApi = (MessagingApi) this.extraComponent;
                    container.bind(MessageChannelRegistry.class, new MessagingFactory(messagingApi, container, 4));
                    container.bind(NotificationPublisher.class, new MessagingFactory(messagingApi, container, 12));
                    container.bind(MessageRenderer.class, new MessagingFactory(messagingApi, container, 20));
                    return;
                }
            case 2:
                {
                    // The first and fifth keys are written with their full package names. Four
                    // keys are wrapped in SingletonFactory. AnalyticsApi, the resolve key, comes
                    // unwrapped from AnalyticsBootstrapFactory with int 25, the class that serves
                    // the wrapped initializer key with 26.
                    container.bind(com.evvevan.analytics.firebase.FirebaseEventLogger.class, new AnalyticsFactory(container, 2));
                    container.bind(AnalyticsDispatcher.class, new SingletonFactory(new AnalyticsFactory(container, 4)));
                    container.bind(AnalyticsSession.class, new SingletonFactory(new AnalyticsSessionFactory(container, 1)));
                    container.bind(AnalyticsQueue.class, new SingletonFactory(new AnalyticsFactory(container, 1)));
                    container.bind(com.evvevan.analytics.firebase.FirebaseInitializer.class, new SingletonFactory(new AnalyticsBootstrapFactory(container, 26)));
                    container.bind(AnalyticsEventMapper.class, new AnalyticsSessionFactory(container, 0));
                    container.bind(AnalyticsConfig.class, new AnalyticsFactory(container, 0));
                    container.bind(AnalyticsApi.class, new AnalyticsBootstrapFactory(container, 25));

                    SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
                    container.bind(Application.class, new SystemServicesFactory1(systemServices, container, 11));
                    container.bind(Context.class, new SystemServicesFactory7(systemServices, container, 16));
                    container.bind(Request.class, new SystemServicesFactory59(systemServices, container, 11));
                    container.bind(ContentResolver.class, new SystemServicesFactory83(systemServices, container, 6));
                    container.bind(PackageManager.class, new SystemServicesFactory88(systemServices, container, 11));
                    container.bind(ActivityManager.class, new SystemServicesFactory93(systemServices, container, 16));
                    container.bind(AudioManager.class, new SystemServicesFactory98(systemServices, container, 21));
                    container.bind(AccessibilityManager.class, new SystemServicesFactory103(systemServices, container, 26));
                    container.bind(ConnectivityManager.class, new SystemServicesFactory108(systemServices, container, 1));
                    container.bind(NotificationManager.class, new SystemServicesFactory112(systemServices, container, 6));
                    container.bind(DeviceInfo.class, new SystemServicesFactory12(systemServices, container, 21));
                    container.bind(SystemInfo.class, new SystemServicesFactory17(systemServices, container, 26));
                    container.bind(AppInfo.class, new SystemServicesFactory22(systemServices, container, 1));
                    container.bind(DisplayInfo.class, new SystemServicesFactory25(systemServices, container, 6));
                    container.bind(LocaleInfo.class, new SystemServicesFactory30(systemServices, container, 11));
                    container.bind(ClockSource.class, new SystemServicesFactory35(systemServices, container, 16));
                    container.bind(ResourceProvider.class, new SystemServicesFactory41(systemServices, container, 21));
                    container.bind(PreferenceStore.class, new SystemServicesFactory46(systemServices, container, 26));
                    container.bind(NetworkMonitor.class, new SystemServicesFactory51(systemServices, container, 1));
                    container.bind(PermissionChecker.class, new SystemServicesFactory54(systemServices, container, 6));
                    container.bind(Paginator.class, new SystemServicesFactory64(systemServices, container, 16));
                    container.bind(ProcessLifecycle.class, new SystemServicesFactory69(systemServices, container, 21));
                    container.bind(IntentLauncher.class, new SystemServicesFactory74(systemServices, container, 26));
                    container.bind(BuildInfo.class, new SystemServicesFactory80(systemServices, container, 1));

                    // Here EventSinkApi is read from appComponent, while id 9 reads it from
                    // parentComponent. The same API type belongs in a different slot depending on
                    // the id.
                    container.bind(EventSink.class, new EventSinkFactory((EventSinkApi) this.appComponent, container, 1));
                    container.bind(AttributionTracker.class, new AttributionFactory((AttributionApi) this.extraComponent, container, 0));
                    return;
                }
            case 3:
                {
                    // ConfigApi, the resolve key, comes from ConfigProviders with int 5. The three
                    // ConfigDataApi keys are static fields on SharedBindingKeys, with ints 0 to 2.
                    container.bind(ConfigApi.class, new ConfigProviders(container, 5));

                    ConfigDataApi configDataApi = (ConfigDataApi) this.appComponent;
                    container.bind(SharedBindingKeys.configValuesClass, new ConfigDataFactory(configDataApi, container, 0));
                    container.bind(SharedBindingKeys.configOverridesClass, new ConfigDataFactory(configDataApi, container, 1));
                    container.bind(SharedBindingKeys.configFlagsClass, new ConfigDataFactory(configDataApi, container, 2));

                    // Id 4 binds RouteResolver with this same SharedFactory and int 26, also from
                    // parentComponent.
                    container.bind(RouteResolver.class, new SharedFactory((RouteResolverApi) this.parentComponent, container, 26));
                    container.bind(ConfigSource.class, new ConfigSourceFactory((ConfigSourceApi) this.extraComponent, container, 1));
                    return;
                }
            case 4:
                {
                    // Both RoutingFactory instances receive this module, and only the router key
                    // is wrapped. This branch never casts appComponent. RoutingApi, the resolve
                    // key, comes from RoutingEntryFactory with int 22.
                    container.bind(SharedBindingKeys.routerClass, new SingletonFactory(new RoutingFactory(this, container, 0)));
                    container.bind(SharedBindingKeys.routeTableClass, new RoutingFactory(this, container, 1));
                    container.bind(RoutingApi.class, new RoutingEntryFactory(container, 22));
                    container.bind(RouteResolver.class, new SharedFactory((RouteResolverApi) this.parentComponent, container, 26));

                    // The default case binds these same eight session keys with identical factory
                    // classes and ints. Here, though, SessionApi is taken from extraComponent, and
                    // the default case takes it from parentComponent.
                    SessionApi sessionApi = (SessionApi) this.extraComponent;
                    container.bind(SharedBindingKeys.sessionTokenClass, new SessionTokenProviders(sessionApi, container, 26));
                    container.bind(SessionStore.class, new SessionStoreSupplier(sessionApi, container, 7));
                    container.bind(SharedBindingKeys.sessionCredentialsClass, new SessionFactory6(sessionApi, container, 18));
                    container.bind(SessionValidator.class, new SessionFactory7(sessionApi, container, 29));
                    container.bind(SessionRefresher.class, new SessionFactory9(sessionApi, container, 10));
                    container.bind(OverlayController.class, new SessionFactory10(sessionApi, container, 21));
                    container.bind(SessionCoordinator.class, new SessionFactory12(sessionApi, container, 2));
                    container.bind(SharedBindingKeys.sessionEventsClass, new SessionFactory14(sessionApi, container, 13));
                    return;
                }
            case 5:
                {
                    // CartApi, the resolve key, comes from FeatureEntryFactory with int 2. The
                    // same class supplies SearchApi with 13 for id 6.
                    container.bind(CartApi.class, new FeatureEntryFactory(container, 2));
                    container.bind(Session.class, new RootScopeFactory2((RootScope) this.appComponent, container, 4));

                    CartDataApi cartDataApi = (CartDataApi) this.parentComponent;
                    container.bind(CartItems.class, new CartDataFactory(cartDataApi, container, 2));
                    container.bind(CartTotals.class, new CartDataFactory(cartDataApi, container, 11));

                    // Each link key gets its own class here, unlike the shared LinkFactory2 group
                    // of ids 25 and 26.
                    LinkApi linkApi = (LinkApi) this.extraComponent;
                    container.bind(UriLoader.class, new LinkFactory1(linkApi, container, 15));
                    container.bind(LinkParser.class, new LinkFactory3(linkApi, container, 27));
                    container.bind(LinkFormatter.class, new LinkFactory4(linkApi, container, 9));
                    container.bind(LinkHandler.class, new LinkFactory5(linkApi, container, 21));
                    container.bind(UrlValidator.class, new LinkFactory6(linkApi, container, 3));
                    return;
                }
            case 6:
                {
                    // SearchSingletonFactory receives this module and is bound under the static
                    // key CommonBindingKeys.searchEngineClass. This branch never casts
                    // appComponent.
                    container.bind(CommonBindingKeys.searchEngineClass, new SingletonFactory(new SearchSingletonFactory(this, container, 11)));
                    container.bind(SearchApi.class, new FeatureEntryFactory(container, 13));

                    // The catalog group and its three chains are identical to
                    // registerChainedBindings, except that CatalogApi comes from parentComponent
                    // here.
                    CatalogApi catalogApi = (CatalogApi) this.parentComponent;
                    container.bind(CatalogRepository.class,
                            CatalogBindingSteps.bindCategoryMapper(container, CategoryMapper.class,
                            CatalogBindingSteps.bindCategoryTree(container, CategoryTree.class,
                            CatalogBindingSteps.bindCatalogIndexer(container, CatalogIndexer.class,
                            CatalogBindingSteps.bindCatalogSearcher(container, CatalogSearcher.class,
                            CatalogBindingSteps.bindCatalogPager(container, CatalogPager.class,
                            CatalogBindingSteps.bindCatalogPrefetcher(container, CatalogPrefetcher.class,
                            CatalogBindingSteps.bindCatalogCache(container, CatalogCache.class,
                            CatalogBindingSteps.bindPaginator(container, Paginator.class,
                            CatalogBindingSteps.bindCatalogSorter(container, CatalogSorter.class,
                            CatalogBindingSteps.bindCatalogFilter(container, CatalogFilter.class,
                            CatalogBindingSteps.bindApplication(container, Application.class,
                            CatalogBindingSteps.bindCatalogParser(container, CatalogParser.class,
                            ListReader.bindCatalogMapper(container, CatalogMapper.class, ListReader.bindCatalogDao(container, CatalogDao.class, CatalogBindingSteps.bindCatalogDatabase(container, CatalogDatabase.class, new CatalogFactory1(catalogApi, container, 0), catalogApi, container), catalogApi, container), catalogApi, container),
                            catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container));
                    container.bind(CatalogSync.class, new CatalogFactory1(catalogApi, container, 8));
                    container.bind(ProductRepository.class, ListReader.bindProductCache(container, ProductCache.class, ListReader.bindProductMapper(container, ProductMapper.class, new CatalogFactory1(catalogApi, container, 9), catalogApi, container), catalogApi, container));
                    container.bind(NetworkMonitor.class, new CatalogFactory1(catalogApi, container, 13));
                    container.bind(PriceFormatter.class, new CatalogFactory1(catalogApi, container, 14));
                    container.bind(ProcessLifecycle.class, new CatalogFactory1(catalogApi, container, 15));
                    container.bind(Context.class, new CatalogFactory1(catalogApi, container, 16));
                    container.bind(CurrencyProvider.class, new CatalogFactory1(catalogApi, container, 17));
                    container.bind(ProductDetails.class,
                            CatalogBindingSteps.bindProductDescription(container, ProductDescription.class,
                            CatalogBindingSteps.bindProductMediaLoader(container, ProductMediaLoader.class,
                            CatalogBindingSteps.bindIntentLauncher(container, IntentLauncher.class,
                            CatalogBindingSteps.bindRatingSummary(container, RatingSummary.class,
                            CatalogBindingSteps.bindSellerInfo(container, SellerInfo.class,
                            CatalogBindingSteps.bindReviewSummary(container, ReviewSummary.class,
                            CatalogBindingSteps.bindVariantCache(container, VariantCache.class,
                            ListReader.bindVariantMapper(container, VariantMapper.class,
                            ListReader.bindVariantResolver(container, VariantResolver.class,
                            ListReader.bindStockChecker(container, StockChecker.class,
                            ListReader.bindTaxCalculator(container, TaxCalculator.class,
                            ListReader.bindShippingEstimator(container, ShippingEstimator.class,
                            ListReader.bindPromoEngine(container, PromoEngine.class, CatalogBindingSteps.bindDiscountCalculator(container, DiscountCalculator.class, CatalogBindingSteps.bindCartCalculator(container, CartCalculator.class, new CatalogFactory1(catalogApi, container, 18), catalogApi, container), catalogApi, container), catalogApi, container),
                            catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container), catalogApi, container));
                    container.bind(FavoritesRepository.class, CatalogBindingSteps.bindUserStateStore(container, UserStateStore.class, CatalogBindingSteps.bindFavoritesStore(container, FavoritesStore.class, CatalogBindingSteps.bindResourceProvider(container, ResourceProvider.class, new CatalogFactory2(catalogApi, container, 6), catalogApi, container), catalogApi, container), catalogApi, container));

                    // SearchIndexFactory uses ints 0 to 2, and the middle key is the static field
                    // CommonBindingKeys.searchQueryClass.
                    SearchIndexApi searchIndexApi = (SearchIndexApi) this.extraComponent;
                    container.bind(SearchHistory.class, new SearchIndexFactory(searchIndexApi, container, 0));
                    container.bind(CommonBindingKeys.searchQueryClass, new SearchIndexFactory(searchIndexApi, container, 1));
                    container.bind(SearchSuggestions.class, new SearchIndexFactory(searchIndexApi, container, 2));
                    return;
                }
            case 7:
                {
                    // ContactsApi, the resolve key, comes from ComponentEntryFactory with int 16.
                    // The same class serves ints 17 and 18 here and 19 to 21 for id 8.
                    container.bind(ContactsRepository.class, new SingletonFactory(new ComponentEntryFactory(container, 18)));
                    container.bind(ContactsSyncScheduler.class, new SingletonFactory(new ContactsSyncFactory(container, 25)));
                    container.bind(ContactsUploader.class, new ComponentEntryFactory(container, 17));
                    container.bind(ContactsApi.class, new ComponentEntryFactory(container, 16));

                    UserStateApi userStateApi = (UserStateApi) this.appComponent;
                    container.bind(UserStateStore.class, new UserStateFactory1(userStateApi, container, 21));
                    container.bind(UserStateReader.class, new UserStateFactory3(userStateApi, container, 8));
                    container.bind(UserStateWriter.class, new UserStateFactory4(userStateApi, container, 25));
                    container.bind(UserStateObserver.class, new UserStateFactory6(userStateApi, container, 12));
                    container.bind(UserStateCleaner.class, new UserStateFactory7(userStateApi, container, 29));

                    // SourcesApi is read from parentComponent for just two source keys. Id 27
                    // builds these keys from the container alone.
                    SourcesApi sourcesApi = (SourcesApi) this.parentComponent;
                    container.bind(ProductSearchSource.class, new SourcesFactory(sourcesApi, container, 1));
                    container.bind(SensitiveContentSource.class, new SourcesFactory(sourcesApi, container, 5));

                    ContactsPermissionApi contactsPermissionApi = (ContactsPermissionApi) this.extraComponent;
                    container.bind(ContactsPermissionRequester.class, new ContactsPermissionFactory(contactsPermissionApi, container, 0));
                    container.bind(ContactsPermissionState.class, new ContactsPermissionFactory(contactsPermissionApi, container, 2));
                    return;
                }
            case 8:
                {
                    // AccountApi, the resolve key, comes from ComponentEntryFactory with int 19.
                    // Only AccountRepository, with 21, is wrapped.
                    container.bind(AccountRepository.class, new SingletonFactory(new ComponentEntryFactory(container, 21)));
                    container.bind(AccountSettings.class, new ComponentEntryFactory(container, 20));
                    container.bind(AccountApi.class, new ComponentEntryFactory(container, 19));

                    SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
                    container.bind(Application.class, new SystemServicesFactory2(systemServices, container, 3));
                    container.bind(Context.class, new SystemServicesFactory8(systemServices, container, 8));
                    container.bind(Request.class, new SystemServicesFactory60(systemServices, container, 3));
                    container.bind(ContentResolver.class, new SystemServicesFactory83(systemServices, container, 28));
                    container.bind(PackageManager.class, new SystemServicesFactory89(systemServices, container, 3));
                    container.bind(ActivityManager.class, new SystemServicesFactory94(systemServices, container, 8));
                    container.bind(AudioManager.class, new SystemServicesFactory99(systemServices, container, 13));
                    container.bind(AccessibilityManager.class, new SystemServicesFactory104(systemServices, container, 18));
                    container.bind(ConnectivityManager.class, new SystemServicesFactory108(systemServices, container, 23));
                    container.bind(NotificationManager.class, new SystemServicesFactory112(systemServices, container, 28));
                    container.bind(DeviceInfo.class, new SystemServicesFactory13(systemServices, container, 13));
                    container.bind(SystemInfo.class, new SystemServicesFactory18(systemServices, container, 18));
                    container.bind(AppInfo.class, new SystemServicesFactory22(systemServices, container, 23));
                    container.bind(DisplayInfo.class, new SystemServicesFactory25(systemServices, container, 28));
                    container.bind(LocaleInfo.class, new SystemServicesFactory31(systemServices, container, 3));
                    container.bind(ClockSource.class, new SystemServicesFactory36(systemServices, container, 8));
                    container.bind(ResourceProvider.class, new SystemServicesFactory42(systemServices, container, 13));
                    container.bind(PreferenceStore.class, new SystemServicesFactory47(systemServices, container, 18));
                    container.bind(NetworkMonitor.class, new SystemServicesFactory51(systemServices, container, 23));
                    container.bind(PermissionChecker.class, new SystemServicesFactory54(systemServices, container, 28));
                    container.bind(Paginator.class, new SystemServicesFactory65(systemServices, container, 8));
                    container.bind(ProcessLifecycle.class, new SystemServicesFactory70(systemServices, container, 13));
                    container.bind(IntentLauncher.class, new SystemServicesFactory75(systemServices, container, 18));
                    container.bind(BuildInfo.class, new SystemServicesFactory80(systemServices, container, 23));

                    UserStateApi userStateApi = (UserStateApi) this.appComponent;
                    container.bind(UserStateStore.class, new UserStateFactory1(userStateApi, container, 4));
                    container.bind(UserStateReader.class, new UserStateFactory2(userStateApi, container, 21));
                    container.bind(UserStateWriter.class, new UserStateFactory4(userStateApi, container, 8));
                    container.bind(UserStateObserver.class, new UserStateFactory5(userStateApi, container, 25));
                    container.bind(UserStateCleaner.class, new UserStateFactory7(userStateApi, container, 12));

                    // AccountProfile.Draft is bound as its own key, separate from AccountProfile,
                    // with int 3 against 1.
                    AccountProfileApi accountProfileApi = (AccountProfileApi) this.extraComponent;
                    container.bind(AccountProfile.class, new AccountProfileFactory(accountProfileApi, container, 1));
                    container.bind(AccountProfile.Draft.class, new AccountProfileFactory(accountProfileApi, container, 3));
                    return;
                }
            case 9:
                {
                    // ReviewFactory uses ints 24 to 26. Only ReviewRepository is wrapped, and
                    // ReviewApi with 24 is the resolve key.
                    container.bind(ReviewRepository.class, new SingletonFactory(new ReviewFactory(container, 26)));
                    container.bind(ReviewDraftStore.class, new ReviewFactory(container, 25));
                    container.bind(ReviewApi.class, new ReviewFactory(container, 24));

                    ReviewMediaApi reviewMediaApi = (ReviewMediaApi) this.appComponent;
                    container.bind(PhotoPicker.class, new ReviewMediaFactory(reviewMediaApi, container, 4));
                    container.bind(PhotoUploader.class, new ReviewMediaFactory(reviewMediaApi, container, 16));

                    // EventSinkApi sits in parentComponent for this id; compare id 2, which reads
                    // it from appComponent.
                    container.bind(EventSink.class, new EventSinkFactory((EventSinkApi) this.parentComponent, container, 3));

                    RatingApi ratingApi = (RatingApi) this.extraComponent;
                    container.bind(RatingStore.class, new RatingFactory1(ratingApi, container, 1));
                    container.bind(RatingFormatter.class, new RatingFactory1(ratingApi, container, 12));
                    container.bind(RatingPrompt.class, new RatingFactory1(ratingApi, container, 23));
                    container.bind(RatingWidget.class, new RatingFactory2(ratingApi, container, 4));
                    container.bind(RatingTracker.class, new RatingFactory2(ratingApi, container, 15));
                    return;
                }
            case 10:
                {
                    // FeedEntryProviders covers five keys with ints 17, 18, 19, 21 and 22. The two
                    // with 19 and 22 are wrapped, and FeedApi with 17 is the resolve key.
                    container.bind(FeedRepository.class, new SingletonFactory(new FeedEntryProviders(container, 19)));
                    container.bind(FeedPrefetcher.class, new SingletonFactory(new FeedEntryProviders(container, 22)));
                    container.bind(FeedLoader.class, new FeedEntryProviders(container, 18));
                    container.bind(FeedPager.class, new FeedEntryProviders(container, 21));
                    container.bind(FeedApi.class, new FeedEntryProviders(container, 17));

                    SystemServicesApi systemServices = (SystemServicesApi) this.parentComponent;
                    container.bind(Application.class, new SystemServicesFactory5(systemServices, container, 19));
                    container.bind(Context.class, new SystemServicesFactory10(systemServices, container, 24));
                    container.bind(Request.class, new SystemServicesFactory62(systemServices, container, 19));
                    container.bind(ContentResolver.class, new SystemServicesFactory86(systemServices, container, 14));
                    container.bind(PackageManager.class, new SystemServicesFactory91(systemServices, container, 19));
                    container.bind(ActivityManager.class, new SystemServicesFactory96(systemServices, container, 24));
                    container.bind(AudioManager.class, new SystemServicesFactory101(systemServices, container, 29));
                    container.bind(AccessibilityManager.class, new SystemServicesFactory107(systemServices, container, 4));
                    container.bind(ConnectivityManager.class, new SystemServicesFactory110(systemServices, container, 9));
                    container.bind(NotificationManager.class, new SystemServicesFactory115(systemServices, container, 14));
                    container.bind(DeviceInfo.class, new SystemServicesFactory15(systemServices, container, 29));
                    container.bind(SystemInfo.class, new SystemServicesFactory21(systemServices, container, 4));
                    container.bind(AppInfo.class, new SystemServicesFactory24(systemServices, container, 9));
                    container.bind(DisplayInfo.class, new SystemServicesFactory28(systemServices, container, 14));
                    container.bind(LocaleInfo.class, new SystemServicesFactory33(systemServices, container, 19));
                    container.bind(ClockSource.class, new SystemServicesFactory38(systemServices, container, 24));
                    container.bind(ResourceProvider.class, new SystemServicesFactory44(systemServices, container, 29));
                    container.bind(PreferenceStore.class, new SystemServicesFactory50(systemServices, container, 4));
                    container.bind(NetworkMonitor.class, new SystemServicesFactory53(systemServices, container, 9));
                    container.bind(PermissionChecker.class, new SystemServicesFactory57(systemServices, container, 14));
                    container.bind(Paginator.class, new SystemServicesFactory67(systemServices, container, 24));
                    container.bind(ProcessLifecycle.class, new SystemServicesFactory72(systemServices, container, 29));
                    container.bind(IntentLauncher.class, new SystemServicesFactory79(systemServices, container, 4));
                    container.bind(BuildInfo.class, new SystemServicesFactory82(systemServices, container, 9));

                    // FeedConfigApi is taken from appComponent even though parentComponent holds
                    // the SystemServicesApi here. The first constructor therefore puts the
                    // FeedConfigApi in its second parameter.
                    container.bind(FeedConfig.class, new SharedFactory((FeedConfigApi) this.appComponent, container, 28));

                    // The session keys match id 18's classes except credentials, here from
                    // SessionFactory5, and they are keyed by FeedBindingKeys fields.
                    SessionApi sessionApi = (SessionApi) this.extraComponent;
                    container.bind(FeedBindingKeys.sessionTokenClass, new SessionTokenProviders(sessionApi, container, 5));
                    container.bind(SessionStore.class, new SessionStoreProviders(sessionApi, container, 16));
                    container.bind(FeedBindingKeys.sessionCredentialsClass, new SessionFactory5(sessionApi, container, 27));
                    container.bind(SessionValidator.class, new SessionFactory7(sessionApi, container, 8));
                    container.bind(SessionRefresher.class, new SessionFactory8(sessionApi, container, 19));
                    container.bind(OverlayController.class, new SessionFactory10(sessionApi, container, 0));
                    container.bind(SessionCoordinator.class, new SessionFactory11(sessionApi, container, 11));
                    container.bind(FeedBindingKeys.sessionEventsClass, new SessionFactory13(sessionApi, container, 22));
                    // This is the only require call in bind. It runs after every binding in this
                    // case, so FeedRepository and all keys bound above are already in the
                    // container when it is made.
                    container.require(FeedRepository.class);
                    return;
                }
            case 11:
                registerAppBindings(container);
                return;
            case 12:
                registerChainedBindings(container);
                return;
            case 13:
                {
                    // Same opening as id 14, with int 4, plus OnboardingFlow and OnboardingSteps.
                    // Here the HookApi comes from parentComponent, while ids 14, 17 and 20 take it
                    // from extraComponent.
                    container.bind(BindingKeys.appServiceClass, new SingletonFactory(new ServiceSingletonFactory(this, container, 4)));
                    container.bind(OnboardingFlow.class, new OnboardingFactory(container, 28));
                    container.bind(TransformerProvider.class, new TransformerProviderFactory(container));
                    container.bind(OnboardingSteps.class, new OnboardingStepsFactory((OnboardingStepsApi) this.appComponent, container, 1));

                    HookApi hookApi = (HookApi) this.parentComponent;
                    container.bind(HookDispatcher.class, BindingChains.bindHookRegistry(container, HookRegistry.class, new HookFactory2(hookApi, container, 0), hookApi, container));

                    container.bind(OnboardingTips.class, new OnboardingTipsFactory((OnboardingTipsApi) this.extraComponent, container, 0));
                    return;
                }
            case 14:
                registerStorageBindings(container);
                return;
            case 15:
                registerSyncBindings(container);
                return;
            case 16:
                {
                    // OrderApi, the resolve key, comes from OrderFactory with int 8. Session uses
                    // RootScopeFactory2 with 11 from appComponent.
                    container.bind(OrderApi.class, new OrderFactory(container, 8));
                    container.bind(Session.class, new RootScopeFactory2((RootScope) this.appComponent, container, 11));
                    container.bind(OrderHistory.class, new OrderHistoryFactory((OrderHistoryApi) this.parentComponent, container, 13));

                    OrderTrackingApi orderTrackingApi = (OrderTrackingApi) this.extraComponent;
                    container.bind(OrderStatus.class, new OrderTrackingFactory(orderTrackingApi, container, 2));
                    container.bind(OrderTimeline.class, new OrderTrackingFactory(orderTrackingApi, container, 5));
                    return;
                }
            case 17:
                registerCacheBindings(container);
                return;
            case 18:
                registerAuthBindings(container);
                return;
            case 19:
                registerSettingsBindings(container);
                return;
            case 20:
                registerMediaBindings(container);
                return;
            case 21:
                registerPaymentBindings(container);
                return;
            case 22:
                registerSocialBindings(container);
                return;
            case 23:
                registerNotificationBindings(container);
                return;
            case 24:
                registerPlaybackBindings(container);
                return;
            case 25:
                registerDeviceBindings(container);
                return;
            case 26:
                registerDataBindings(container);
                return;
            case 27:
                registerSensorBindings(container);
                return;
            case 28:
                registerDeviceBindings2(container);
                return;
            default:
                {
                    // DeeplinkSingletonFactory receives this module with int 15 and is wrapped.
                    // DeeplinkApi comes bare from DeeplinkFactory with 20. This case never casts
                    // appComponent.
                    container.bind(SharedBindingKeys.deeplinkHandlerClass, new SingletonFactory(new DeeplinkSingletonFactory(this, container, 15)));
                    container.bind(DeeplinkApi.class, new DeeplinkFactory(container, 20));

                    // The session factories and ints are identical to id 4's, but the SessionApi
                    // comes from parentComponent rather than extraComponent.
                    SessionApi sessionApi = (SessionApi) this.parentComponent;
                    container.bind(SharedBindingKeys.sessionTokenClass, new SessionTokenProviders(sessionApi, container, 26));
                    container.bind(SessionStore.class, new SessionStoreSupplier(sessionApi, container, 7));
                    container.bind(SharedBindingKeys.sessionCredentialsClass, new SessionFactory6(sessionApi, container, 18));
                    container.bind(SessionValidator.class, new SessionFactory7(sessionApi, container, 29));
                    container.bind(SessionRefresher.class, new SessionFactory9(sessionApi, container, 10));
                    container.bind(OverlayController.class, new SessionFactory10(sessionApi, container, 21));
                    container.bind(SessionCoordinator.class, new SessionFactory12(sessionApi, container, 2));
                    container.bind(SharedBindingKeys.sessionEventsClass, new SessionFactory14(sessionApi, container, 13));

                    // Ids 3 and 4 bind RouteResolver through SharedFactory with 26. This case
                    // instead uses RouteProviders on a DeeplinkRouteApi from extraComponent with
                    // int 23.
                    container.bind(RouteResolver.class, new RouteProviders((DeeplinkRouteApi) this.extraComponent, container, 23));
                    return;
                }
        }
    }

    /**
     * Must stay in step with bind: each case returns a key that the same-numbered branch of
     * bind binds. Changing a branch's entry key means editing both switches. Ids 13, 14, 17 and
     * 20 all return TransformerProvider, and 19 returns CheckoutDependencies2.
     */
    @Override
    public final Object resolve(Reader resolver) {
        // Every case returns resolver.get of one class literal. None reads the component fields,
        // so resolve itself never throws a ClassCastException from the slots.
        switch (moduleId) {
            case 0:
                // Case 0 binds both LaunchCoordinator and LaunchApi, but only LaunchApi is
                // returned.
                return resolver.get(LaunchApi.class);
            case 1:
                return resolver.get(ProfileApi.class);
            case 2:
                return resolver.get(AnalyticsApi.class);
            case 3:
                return resolver.get(ConfigApi.class);
            case 4:
                return resolver.get(RoutingApi.class);
            case 5:
                return resolver.get(CartApi.class);
            case 6:
                return resolver.get(SearchApi.class);
            case 7:
                return resolver.get(ContactsApi.class);
            case 8:
                return resolver.get(AccountApi.class);
            case 9:
                return resolver.get(ReviewApi.class);
            case 10:
                return resolver.get(FeedApi.class);
            case 11:
                return resolver.get(AppApi.class);
            case 12:
                return resolver.get(GraphApi.class);
            case 13:
                // Ids 13, 14, 17 and 20 each bind this key with
                // TransformerProviderFactory(container), the one factory here built without an
                // int.
                return resolver.get(TransformerProvider.class);
            case 14:
                return resolver.get(TransformerProvider.class);
            case 15:
                return resolver.get(SyncApi.class);
            case 16:
                return resolver.get(OrderApi.class);
            case 17:
                return resolver.get(TransformerProvider.class);
            case 18:
                return resolver.get(AuthApi.class);
            case 19:
                // Bound by registerSettingsBindings through SettingsEntryProviders with int 17.
                return resolver.get(CheckoutDependencies2.class);
            case 20:
                return resolver.get(TransformerProvider.class);
            case 21:
                return resolver.get(PaymentApi.class);
            case 22:
                return resolver.get(SocialApi.class);
            case 23:
                return resolver.get(NotificationApi.class);
            case 24:
                return resolver.get(PlaybackApi.class);
            case 25:
                return resolver.get(DeviceApi.class);
            case 26:
                return resolver.get(DataApi.class);
            case 27:
                return resolver.get(SourcesApi.class);
            case 28:
                return resolver.get(DiagnosticsApi.class);
            // Pairs with the default branch of bind, which binds DeeplinkApi.
            default:
                return resolver.get(DeeplinkApi.class);
        }
    }
}
