/*
 * Registers one of seven binding sets into a DependencyContainer, chosen by the variant number
 * fixed at construction, and later returns that set's entry object. bind switches on variant. Each
 * case binds a few module-specific types, some wrapped in SingletonFactory, plus the same 26
 * shared types in the same order: 24 platform and app services built from appComponent, and
 * TabHostState and TabHostController built from bindingSource. resolve switches on the same
 * variant and asks a Reader for the entry type the matching case bound, so bind must already have
 * filled the container that reader sees. Any variant outside 0 to 6 falls to the default set in
 * both methods.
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
 * Keeps no changing state: its three final fields are set once in the constructor and afterwards
 * only read by bind and resolve. One instance therefore always selects the same case in both
 * switches, and calling bind on another container registers that same case there with fresh
 * factory objects.
 */
public final class ComponentModule2 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle {
    /**
     * Stores its arguments without checking them. A null appComponent or bindingSource is not
     * caught here; it is passed on to the factories that bind creates. variant is not
     * range-checked either, because any int outside 0 to 6 is a valid way to pick the default
     * module.
     */
    public ComponentModule2(AppHost appComponent, TabHostProvider bindingSource, int variant) {
        super();
        // The fields are assigned after super() returns. If the AbstractBindingModule constructor
        // called bind or resolve, it would see variant as 0 and both references as null, so case 0
        // would run with null sources.
        this.variant = variant;
        this.appComponent = appComponent;
        this.bindingSource = bindingSource;
    }

    /**
     * Selector read by both switches. Values 0 to 6 pick a named case, and every other int, for
     * example -1 or 7, picks default. Changing it per instance is impossible, since it is final.
     */
    public final int variant;
    /**
     * Passed to the factory of each of the 24 shared service types in every case, and to the
     * HostBindings and ServiceBindings helpers in case 1. bind never calls a method on it
     * directly.
     */
    public final AppHost appComponent;
    /**
     * Used only for the two tab bindings, TabHostState and TabHostController, which every case
     * registers from this source.
     */
    public final TabHostProvider bindingSource;

    // Registers the bindings of the module selected by variant.
    @Override
    public final void bind(DependencyContainer registry) {
        // Example: with variant 3, bind registers CouponVisibilityStore, CouponVisibilityReader
        // and CouponFeature, then the 26 shared types, then requests CouponVisibilityStore, and
        // resolve later asks for CouponFeature. Nothing here checks whether a type is already
        // bound in registry, for instance when bind runs twice on one container; that outcome is
        // left to DependencyContainer.
        switch (this.variant) {
            case 0:
                // PopupManager is the only type this case wraps in SingletonFactory. The wrapped
                // PopupStoreFactory gets 1, while the unwrapped one for PopupDismissStore on the
                // next line gets 0, so the two bindings share a factory class and differ only in
                // that argument and the wrapper.
                registry.bind(PopupManager.class, new SingletonFactory(new PopupStoreFactory(registry, 1)));
                registry.bind(PopupDismissStore.class, new PopupStoreFactory(registry, 0));
                // PopupFeature is the type resolve returns for variant 0, so removing or renaming
                // this binding breaks resolve for this module.
                registry.bind(PopupFeature.class, new PopupFeatureFactory(registry, 29));
                // From Application down to PermissionChecker, the 24 shared types are bound from
                // appComponent, all with Popup factory classes. Every other case binds these same
                // 24 types in this same order, with other factory classes or other int arguments.
                registry.bind(Application.class, new PopupApplicationFactory(this.appComponent, registry, 25));
                registry.bind(Context.class, new PopupContextFactory(this.appComponent, registry, 0));
                registry.bind(Request.class, new PopupRequestFactory(this.appComponent, registry, 25));
                registry.bind(ContentResolver.class, new PopupContentResolverFactory(this.appComponent, registry, 20));
                registry.bind(PackageManager.class, new PopupPackageManagerFactory(this.appComponent, registry, 25));
                registry.bind(ActivityManager.class, new PopupActivityManagerFactory(this.appComponent, registry, 0));
                registry.bind(AudioManager.class, new PopupAudioManagerFactory(this.appComponent, registry, 5));
                registry.bind(AccessibilityManager.class, new PopupAccessibilityManagerFactory(this.appComponent, registry, 10));
                registry.bind(ConnectivityManager.class, new PopupConnectivityManagerFactory(this.appComponent, registry, 15));
                registry.bind(NotificationManager.class, new PopupNotificationManagerFactory(this.appComponent, registry, 20));
                registry.bind(SessionStore.class, new PopupSessionStoreFactory(this.appComponent, registry, 5));
                registry.bind(SystemInfo.class, new PopupSystemInfoFactory(this.appComponent, registry, 10));
                registry.bind(EventTracker.class, new PopupEventTrackerFactory(this.appComponent, registry, 15));
                registry.bind(DispatcherProvider.class, new PopupDispatcherProviderFactory(this.appComponent, registry, 20));
                registry.bind(FeatureFlags.class, new PopupFeatureFlagsFactory(this.appComponent, registry, 25));
                registry.bind(ImageLoader.class, new PopupImageLoaderFactory(this.appComponent, registry, 0));
                registry.bind(NetworkClient.class, new PopupNetworkClientFactory(this.appComponent, registry, 5));
                registry.bind(DatabaseProvider.class, new PopupDatabaseProviderFactory(this.appComponent, registry, 10));
                registry.bind(ClockSource.class, new PopupClockSourceFactory(this.appComponent, registry, 15));
                registry.bind(ResourceProvider.class, new PopupResourceProviderFactory(this.appComponent, registry, 20));
                registry.bind(Paginator.class, new PopupPaginatorFactory(this.appComponent, registry, 0));
                registry.bind(ErrorReporter.class, new PopupErrorReporterFactory(this.appComponent, registry, 5));
                registry.bind(LocaleProvider.class, new PopupLocaleProviderFactory(this.appComponent, registry, 10));
                registry.bind(PermissionChecker.class, new PopupPermissionCheckerFactory(this.appComponent, registry, 15));
                // The tab types take bindingSource instead of appComponent. Here two different
                // classes back them, TabHostFactory with 15 and TabHostControllerFactory with 12.
                registry.bind(TabHostState.class, new TabHostFactory(this.bindingSource, registry, 15));
                registry.bind(TabHostController.class, new TabHostControllerFactory(this.bindingSource, registry, 12));
                // The returned PopupManager is discarded; the call only requests it while bind is
                // running. It comes after every bind of the case, so whatever PopupManager's
                // factory asks the registry for is already bound. Moving it above the PopupManager
                // binding would request a type not yet registered.
                registry.get(PopupManager.class);
                break;
            case 1:
                // Three types are wrapped in SingletonFactory here. Each has an unwrapped twin
                // below, built from the same factory class with the argument one lower:
                // SelectionRepository 6 and SelectionReader 5, ClearableStoreHolder 27 and
                // ClearableStore2 26, SelectedIdsStore 8 and SelectedIdsReader 7.
                registry.bind(SelectionRepository.class, new SingletonFactory(new SelectionRepositoryFactory(registry, 6)));
                registry.bind(ClearableStoreHolder.class, new SingletonFactory(new ComponentFactory4(registry, 27)));
                registry.bind(SelectedIdsStore.class, new SingletonFactory(new LocalStoreFactory(registry, 8)));
                registry.bind(SelectionReader.class, new SelectionRepositoryFactory(registry, 5));
                registry.bind(ClearableStore2.class, new ComponentFactory4(registry, 26));
                registry.bind(SelectedIdsReader.class, new LocalStoreFactory(registry, 7));
                // SelectionFeature is the entry type resolve returns for variant 1.
                // FeatureBindingFactory, which builds it with 3, is reused by case 5 for
                // DataSourceRegistry.
                registry.bind(SelectionFeature.class, new FeatureBindingFactory(registry, 3));
                // each helper binds the given type and hands back the factory for the next one in the chain
                registry.bind(ImageLoader.class, HostBindings.bindFeatureFlags(registry, FeatureFlags.class, HostBindings.bindDispatcherProvider(registry, DispatcherProvider.class, HostBindings.bindEventTracker(registry, EventTracker.class, HostBindings.bindSystemInfo(registry, SystemInfo.class, HostBindings.bindSessionStore(registry, SessionStore.class, ServiceBindings.bindNotificationManager(registry, NotificationManager.class, ServiceBindings.bindConnectivityManager(registry, ConnectivityManager.class, ServiceBindings.bindAccessibilityManager(registry, AccessibilityManager.class, ServiceBindings.bindAudioManager(registry, AudioManager.class, HostBindings.bindActivityManager(registry, ActivityManager.class, HostBindings.bindPackageManager(registry, PackageManager.class, HostBindings.bindContentResolver(registry, ContentResolver.class, HostBindings.bindRequest(registry, Request.class, HostBindings.bindContext(registry, Context.class, ServiceBindings.bindApplication(registry, Application.class, new SelectionApplicationFactory(this.appComponent, registry, 0), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry));
                // Java runs the innermost call of a nested chain first. In the chain above,
                // ServiceBindings.bindApplication therefore runs first, with
                // SelectionApplicationFactory, and FeatureFlags is bound last before ImageLoader
                // receives the final factory, which keeps the same 24-type order as the other
                // cases. Here, likewise, NetworkClient, DatabaseProvider, ClockSource and
                // ResourceProvider are bound in that order, and Paginator gets the factory
                // returned last. Only NetworkClient's starting factory is created directly.
                registry.bind(Paginator.class, HostBindings.bindResourceProvider(registry, ResourceProvider.class, HostBindings.bindClockSource(registry, ClockSource.class, HostBindings.bindDatabaseProvider(registry, DatabaseProvider.class, HostBindings.bindNetworkClient(registry, NetworkClient.class, new SelectionNetworkClientFactory(this.appComponent, registry, 2), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry), this.appComponent, registry));
                // ErrorReporter's chain starts from SelectionNetworkClientFactory with 26, the
                // same class used with 2 to start NetworkClient's chain. LocaleProvider is bound
                // in between, and PermissionChecker gets the factory that comes back last.
                registry.bind(PermissionChecker.class, HostBindings.bindLocaleProvider(registry, LocaleProvider.class, HostBindings.bindErrorReporter(registry, ErrorReporter.class, new SelectionNetworkClientFactory(this.appComponent, registry, 26), this.appComponent, registry), this.appComponent, registry));
                // This is the only case that chains the tab types: bindTabHostState binds
                // TabHostState from TabHostStateFactory and bindingSource, and its result is bound
                // to TabHostController.
                registry.bind(TabHostController.class, HostBindings.bindTabHostState(registry, TabHostState.class, new TabHostStateFactory(this.bindingSource, registry, 0), this.bindingSource, registry));
                // Both requests come after every binding of the case, and their results are
                // dropped. SelectedIdsStore, the third singleton, is not requested during bind.
                registry.get(SelectionRepository.class);
                registry.get(ClearableStoreHolder.class);
                break;
            case 2:
                // BlockListRepository and BlockStateCache are the two singletons in this case; the
                // rest are plain UserBlockFactory instances. No get call ends this case, so
                // bind itself requests none of these bindings.
                registry.bind(BlockListRepository.class, new SingletonFactory(new UserBlockFactory(registry, 12)));
                registry.bind(BlockListReader.class, new UserBlockFactory(registry, 14));
                registry.bind(BlockStateCache.class, new SingletonFactory(new UserBlockFactory(registry, 17)));
                registry.bind(UserBlockListener.class, new UserBlockFactory(registry, 10));
                registry.bind(BlockActionHandler.class, new UserBlockFactory(registry, 11));
                registry.bind(BlockListLoader.class, new UserBlockFactory(registry, 13));
                registry.bind(BlockedUserFilter.class, new UserBlockFactory(registry, 15));
                registry.bind(BlockListPresenter.class, new UserBlockFactory(registry, 16));
                // UserBlockFeature is what resolve returns for variant 2. Like every other module
                // type in this case, it comes from UserBlockFactory and is told apart only by its
                // int argument; the nine arguments run from 9 to 17 with no repeats.
                registry.bind(UserBlockFeature.class, new UserBlockFactory(registry, 9));
                // Every shared type in case 2 has its own Block factory class, one class per type.
                registry.bind(Application.class, new BlockApplicationFactory(this.appComponent, registry, 18));
                registry.bind(Context.class, new BlockContextFactory(this.appComponent, registry, 23));
                registry.bind(Request.class, new BlockRequestFactory(this.appComponent, registry, 18));
                registry.bind(ContentResolver.class, new BlockContentResolverFactory(this.appComponent, registry, 13));
                registry.bind(PackageManager.class, new BlockPackageManagerFactory(this.appComponent, registry, 18));
                registry.bind(ActivityManager.class, new BlockActivityManagerFactory(this.appComponent, registry, 23));
                registry.bind(AudioManager.class, new BlockAudioManagerFactory(this.appComponent, registry, 28));
                registry.bind(AccessibilityManager.class, new BlockAccessibilityManagerFactory(this.appComponent, registry, 3));
                registry.bind(ConnectivityManager.class, new BlockConnectivityManagerFactory(this.appComponent, registry, 8));
                registry.bind(NotificationManager.class, new BlockNotificationManagerFactory(this.appComponent, registry, 13));
                registry.bind(SessionStore.class, new BlockSessionStoreFactory(this.appComponent, registry, 28));
                registry.bind(SystemInfo.class, new BlockSystemInfoFactory(this.appComponent, registry, 3));
                registry.bind(EventTracker.class, new BlockEventTrackerFactory(this.appComponent, registry, 8));
                registry.bind(DispatcherProvider.class, new BlockDispatcherProviderFactory(this.appComponent, registry, 13));
                registry.bind(FeatureFlags.class, new BlockFeatureFlagsFactory(this.appComponent, registry, 18));
                registry.bind(ImageLoader.class, new BlockImageLoaderFactory(this.appComponent, registry, 23));
                registry.bind(NetworkClient.class, new BlockNetworkClientFactory(this.appComponent, registry, 28));
                registry.bind(DatabaseProvider.class, new BlockDatabaseProviderFactory(this.appComponent, registry, 3));
                registry.bind(ClockSource.class, new BlockClockSourceFactory(this.appComponent, registry, 8));
                registry.bind(ResourceProvider.class, new BlockResourceProviderFactory(this.appComponent, registry, 13));
                registry.bind(Paginator.class, new BlockPaginatorFactory(this.appComponent, registry, 23));
                registry.bind(ErrorReporter.class, new BlockErrorReporterFactory(this.appComponent, registry, 28));
                registry.bind(LocaleProvider.class, new BlockLocaleProviderFactory(this.appComponent, registry, 3));
                registry.bind(PermissionChecker.class, new BlockPermissionCheckerFactory(this.appComponent, registry, 8));
                registry.bind(TabHostState.class, new TabHostFactory(this.bindingSource, registry, 1));
                // This is the only case where TabHostFactory backs both tab types, with 1 and 28;
                // TabHostControllerFactory is not used here.
                registry.bind(TabHostController.class, new TabHostFactory(this.bindingSource, registry, 28));
                break;
            case 3:
                // CouponVisibilityStore is the only singleton here. CouponVisibilityReader and
                // CouponFeature, the type resolve returns for variant 3, use the same
                // CouponFactory class with 26 and 25.
                registry.bind(CouponVisibilityStore.class, new SingletonFactory(new CouponFactory(registry, 27)));
                registry.bind(CouponVisibilityReader.class, new CouponFactory(registry, 26));
                registry.bind(CouponFeature.class, new CouponFactory(registry, 25));
                registry.bind(Application.class, new CouponApplicationFactory(this.appComponent, registry, 5));
                // Case 3 mixes Coupon factory classes with Popup ones that case 0 also uses, with
                // other arguments. For example, PopupContextFactory gets 10 here and 0 in case 0,
                // so editing such a class changes both modules.
                registry.bind(Context.class, new PopupContextFactory(this.appComponent, registry, 10));
                registry.bind(Request.class, new CouponRequestFactory(this.appComponent, registry, 5));
                registry.bind(ContentResolver.class, new CouponContentResolverFactory(this.appComponent, registry, 0));
                registry.bind(PackageManager.class, new CouponPackageManagerFactory(this.appComponent, registry, 5));
                registry.bind(ActivityManager.class, new PopupActivityManagerFactory(this.appComponent, registry, 10));
                registry.bind(AudioManager.class, new PopupAudioManagerFactory(this.appComponent, registry, 15));
                registry.bind(AccessibilityManager.class, new PopupAccessibilityManagerFactory(this.appComponent, registry, 20));
                registry.bind(ConnectivityManager.class, new PopupConnectivityManagerFactory(this.appComponent, registry, 25));
                registry.bind(NotificationManager.class, new CouponNotificationManagerFactory(this.appComponent, registry, 0));
                registry.bind(SessionStore.class, new PopupSessionStoreFactory(this.appComponent, registry, 15));
                registry.bind(SystemInfo.class, new PopupSystemInfoFactory(this.appComponent, registry, 20));
                registry.bind(EventTracker.class, new PopupEventTrackerFactory(this.appComponent, registry, 25));
                registry.bind(DispatcherProvider.class, new CouponDispatcherProviderFactory(this.appComponent, registry, 0));
                registry.bind(FeatureFlags.class, new CouponFeatureFlagsFactory(this.appComponent, registry, 5));
                registry.bind(ImageLoader.class, new PopupImageLoaderFactory(this.appComponent, registry, 10));
                registry.bind(NetworkClient.class, new PopupNetworkClientFactory(this.appComponent, registry, 15));
                registry.bind(DatabaseProvider.class, new PopupDatabaseProviderFactory(this.appComponent, registry, 20));
                registry.bind(ClockSource.class, new PopupClockSourceFactory(this.appComponent, registry, 25));
                registry.bind(ResourceProvider.class, new CouponResourceProviderFactory(this.appComponent, registry, 0));
                registry.bind(Paginator.class, new PopupPaginatorFactory(this.appComponent, registry, 10));
                registry.bind(ErrorReporter.class, new PopupErrorReporterFactory(this.appComponent, registry, 15));
                registry.bind(LocaleProvider.class, new PopupLocaleProviderFactory(this.appComponent, registry, 20));
                registry.bind(PermissionChecker.class, new PopupPermissionCheckerFactory(this.appComponent, registry, 25));
                registry.bind(TabHostState.class, new TabHostFactory(this.bindingSource, registry, 16));
                registry.bind(TabHostController.class, new TabHostControllerFactory(this.bindingSource, registry, 13));
                // Requested only after all 26 shared types are bound, and the result is discarded,
                // as in case 0.
                registry.get(CouponVisibilityStore.class);
                break;
            case 4:
                // CounterRepository is the only singleton here and is requested at the end of the
                // case. ActionProvider is this case's entry binding for resolve.
                registry.bind(CounterRepository.class, new SingletonFactory(new CounterRepositoryFactory(registry, 0)));
                // CounterSettings and ActionProvider share CounterSettingsFactory, with 29 and 28.
                // Neither is wrapped, unlike CounterRepository.
                registry.bind(CounterSettings.class, new CounterSettingsFactory(registry, 29));
                registry.bind(ActionProvider.class, new CounterSettingsFactory(registry, 28));
                // Case 4's shared types combine Coupon and Popup factory classes from cases 3 and
                // 0 with Counter ones. For example, CouponApplicationFactory gets 15 here and 5 in
                // case 3, and PopupContextFactory gets 20 here.
                registry.bind(Application.class, new CouponApplicationFactory(this.appComponent, registry, 15));
                registry.bind(Context.class, new PopupContextFactory(this.appComponent, registry, 20));
                registry.bind(Request.class, new CouponRequestFactory(this.appComponent, registry, 15));
                registry.bind(ContentResolver.class, new CouponContentResolverFactory(this.appComponent, registry, 10));
                registry.bind(PackageManager.class, new CouponPackageManagerFactory(this.appComponent, registry, 15));
                registry.bind(ActivityManager.class, new PopupActivityManagerFactory(this.appComponent, registry, 20));
                registry.bind(AudioManager.class, new PopupAudioManagerFactory(this.appComponent, registry, 25));
                registry.bind(AccessibilityManager.class, new CounterAccessibilityManagerFactory(this.appComponent, registry, 0));
                registry.bind(ConnectivityManager.class, new CounterConnectivityManagerFactory(this.appComponent, registry, 5));
                registry.bind(NotificationManager.class, new CouponNotificationManagerFactory(this.appComponent, registry, 10));
                registry.bind(SessionStore.class, new PopupSessionStoreFactory(this.appComponent, registry, 25));
                registry.bind(SystemInfo.class, new CounterSystemInfoFactory(this.appComponent, registry, 0));
                registry.bind(EventTracker.class, new CounterEventTrackerFactory(this.appComponent, registry, 5));
                registry.bind(DispatcherProvider.class, new CouponDispatcherProviderFactory(this.appComponent, registry, 10));
                registry.bind(FeatureFlags.class, new CouponFeatureFlagsFactory(this.appComponent, registry, 15));
                registry.bind(ImageLoader.class, new PopupImageLoaderFactory(this.appComponent, registry, 20));
                registry.bind(NetworkClient.class, new PopupNetworkClientFactory(this.appComponent, registry, 25));
                registry.bind(DatabaseProvider.class, new CounterDatabaseProviderFactory(this.appComponent, registry, 0));
                registry.bind(ClockSource.class, new CounterClockSourceFactory(this.appComponent, registry, 5));
                registry.bind(ResourceProvider.class, new CouponResourceProviderFactory(this.appComponent, registry, 10));
                registry.bind(Paginator.class, new PopupPaginatorFactory(this.appComponent, registry, 20));
                registry.bind(ErrorReporter.class, new PopupErrorReporterFactory(this.appComponent, registry, 25));
                registry.bind(LocaleProvider.class, new CounterLocaleProviderFactory(this.appComponent, registry, 0));
                registry.bind(PermissionChecker.class, new CounterPermissionCheckerFactory(this.appComponent, registry, 5));
                registry.bind(TabHostState.class, new TabHostFactory(this.bindingSource, registry, 17));
                registry.bind(TabHostController.class, new TabHostControllerFactory(this.bindingSource, registry, 14));
                registry.get(CounterRepository.class);
                break;
            case 5:
                // Case 5 has two singletons. DataSourceCache is built from PopupStoreFactory,
                // which case 0 also uses, and DataSourceRegistry from FeatureBindingFactory, which
                // case 1 uses. Each unwrapped reader below reuses the same class with the argument
                // one lower: 15 to 14 and 14 to 13.
                registry.bind(DataSourceCache.class, new SingletonFactory(new PopupStoreFactory(registry, 15)));
                registry.bind(DataSourceRegistry.class, new SingletonFactory(new FeatureBindingFactory(registry, 14)));
                registry.bind(DataSourceCacheReader.class, new PopupStoreFactory(registry, 14));
                registry.bind(DataSourceRegistryReader.class, new FeatureBindingFactory(registry, 13));
                // DataSourceProvider2 is the entry type resolve returns for variant 5; it is the
                // only type here built by DataSourceFactory.
                registry.bind(DataSourceProvider2.class, new DataSourceFactory(registry, 28));
                // Every shared type in case 5 has its own Source factory class, one class per
                // type.
                registry.bind(Application.class, new SourceApplicationFactory(this.appComponent, registry, 17));
                registry.bind(Context.class, new SourceContextFactory(this.appComponent, registry, 22));
                registry.bind(Request.class, new SourceRequestFactory(this.appComponent, registry, 17));
                registry.bind(ContentResolver.class, new SourceContentResolverFactory(this.appComponent, registry, 12));
                registry.bind(PackageManager.class, new SourcePackageManagerFactory(this.appComponent, registry, 17));
                registry.bind(ActivityManager.class, new SourceActivityManagerFactory(this.appComponent, registry, 22));
                registry.bind(AudioManager.class, new SourceAudioManagerFactory(this.appComponent, registry, 27));
                registry.bind(AccessibilityManager.class, new SourceAccessibilityManagerFactory(this.appComponent, registry, 2));
                registry.bind(ConnectivityManager.class, new SourceConnectivityManagerFactory(this.appComponent, registry, 7));
                registry.bind(NotificationManager.class, new SourceNotificationManagerFactory(this.appComponent, registry, 12));
                registry.bind(SessionStore.class, new SourceSessionStoreFactory(this.appComponent, registry, 27));
                registry.bind(SystemInfo.class, new SourceSystemInfoFactory(this.appComponent, registry, 2));
                registry.bind(EventTracker.class, new SourceEventTrackerFactory(this.appComponent, registry, 7));
                registry.bind(DispatcherProvider.class, new SourceDispatcherProviderFactory(this.appComponent, registry, 12));
                registry.bind(FeatureFlags.class, new SourceFeatureFlagsFactory(this.appComponent, registry, 17));
                registry.bind(ImageLoader.class, new SourceImageLoaderFactory(this.appComponent, registry, 22));
                registry.bind(NetworkClient.class, new SourceNetworkClientFactory(this.appComponent, registry, 27));
                registry.bind(DatabaseProvider.class, new SourceDatabaseProviderFactory(this.appComponent, registry, 2));
                registry.bind(ClockSource.class, new SourceClockSourceFactory(this.appComponent, registry, 7));
                registry.bind(ResourceProvider.class, new SourceResourceProviderFactory(this.appComponent, registry, 12));
                registry.bind(Paginator.class, new SourcePaginatorFactory(this.appComponent, registry, 22));
                registry.bind(ErrorReporter.class, new SourceErrorReporterFactory(this.appComponent, registry, 27));
                registry.bind(LocaleProvider.class, new SourceLocaleProviderFactory(this.appComponent, registry, 2));
                registry.bind(PermissionChecker.class, new SourcePermissionCheckerFactory(this.appComponent, registry, 7));
                registry.bind(TabHostState.class, new TabHostFactory(this.bindingSource, registry, 7));
                registry.bind(TabHostController.class, new TabHostControllerFactory(this.bindingSource, registry, 4));
                // Case 5 ends without a get call, so neither of its singletons is requested while
                // bind runs.
                break;
            case 6:
                // SavedLoginSettings is the singleton, and it is requested at the end of the case.
                // SavedLoginFeature is the entry binding that resolve returns for variant
                // 6.
                registry.bind(SavedLoginSettings.class, new SingletonFactory(new ComponentProvider13(registry, 16)));
                // SavedLoginSettings, SavedLoginReader and SavedLoginFeature all come from
                // ComponentProvider13, with 16, 15 and 4; only the first is wrapped.
                registry.bind(SavedLoginReader.class, new ComponentProvider13(registry, 15));
                registry.bind(SavedLoginFeature.class, new ComponentProvider13(registry, 4));
                // Every shared type in case 6 comes from a Login factory class, one class per
                // type. The default case reuses several of these same classes with other
                // arguments.
                registry.bind(Application.class, new LoginApplicationFactory(this.appComponent, registry, 16));
                registry.bind(Context.class, new LoginContextFactory(this.appComponent, registry, 21));
                registry.bind(Request.class, new LoginRequestFactory(this.appComponent, registry, 16));
                registry.bind(ContentResolver.class, new LoginContentResolverFactory(this.appComponent, registry, 11));
                registry.bind(PackageManager.class, new LoginPackageManagerFactory(this.appComponent, registry, 16));
                registry.bind(ActivityManager.class, new LoginActivityManagerFactory(this.appComponent, registry, 21));
                registry.bind(AudioManager.class, new LoginAudioManagerFactory(this.appComponent, registry, 26));
                registry.bind(AccessibilityManager.class, new LoginAccessibilityManagerFactory(this.appComponent, registry, 1));
                registry.bind(ConnectivityManager.class, new LoginConnectivityManagerFactory(this.appComponent, registry, 6));
                registry.bind(NotificationManager.class, new LoginNotificationManagerFactory(this.appComponent, registry, 11));
                registry.bind(SessionStore.class, new LoginSessionStoreFactory(this.appComponent, registry, 26));
                registry.bind(SystemInfo.class, new LoginSystemInfoFactory(this.appComponent, registry, 1));
                registry.bind(EventTracker.class, new LoginEventTrackerFactory(this.appComponent, registry, 6));
                registry.bind(DispatcherProvider.class, new LoginDispatcherProviderFactory(this.appComponent, registry, 11));
                registry.bind(FeatureFlags.class, new LoginFeatureFlagsFactory(this.appComponent, registry, 16));
                registry.bind(ImageLoader.class, new LoginImageLoaderFactory(this.appComponent, registry, 21));
                registry.bind(NetworkClient.class, new LoginNetworkClientFactory(this.appComponent, registry, 26));
                registry.bind(DatabaseProvider.class, new LoginDatabaseProviderFactory(this.appComponent, registry, 1));
                registry.bind(ClockSource.class, new LoginClockSourceFactory(this.appComponent, registry, 6));
                registry.bind(ResourceProvider.class, new LoginResourceProviderFactory(this.appComponent, registry, 11));
                registry.bind(Paginator.class, new LoginPaginatorFactory(this.appComponent, registry, 21));
                registry.bind(ErrorReporter.class, new LoginErrorReporterFactory(this.appComponent, registry, 26));
                registry.bind(LocaleProvider.class, new LoginLocaleProviderFactory(this.appComponent, registry, 1));
                registry.bind(PermissionChecker.class, new LoginPermissionCheckerFactory(this.appComponent, registry, 6));
                registry.bind(TabHostState.class, new TabHostFactory(this.bindingSource, registry, 24));
                registry.bind(TabHostController.class, new TabHostControllerFactory(this.bindingSource, registry, 21));
                registry.get(SavedLoginSettings.class);
                break;
            // Reached for every variant outside 0 to 6, negatives included. TutorialStorage is the
            // only singleton and no get call follows it. Visible is the entry binding that
            // resolve returns here.
            default:
                registry.bind(TutorialStorage.class, new SingletonFactory(new LocalStoreFactory(registry, 5)));
                // TutorialProgressReader and Visible reuse LocalStoreFactory with 4 and 2, the
                // class case 1 uses with 8 and 7 for SelectedIdsStore and SelectedIdsReader.
                registry.bind(TutorialProgressReader.class, new LocalStoreFactory(registry, 4));
                registry.bind(Visible.class, new LocalStoreFactory(registry, 2));
                // The default case's shared types come from Block, Login and Tutorial factory
                // classes, and the Block ones back different types than in case 2. For example,
                // BlockContextFactory backs Context in case 2 but Application here, and
                // BlockSessionStoreFactory backs Context here, so editing such a class changes
                // both modules.
                registry.bind(Application.class, new BlockContextFactory(this.appComponent, registry, 1));
                registry.bind(Context.class, new BlockSessionStoreFactory(this.appComponent, registry, 6));
                registry.bind(Request.class, new BlockPaginatorFactory(this.appComponent, registry, 1));
                registry.bind(ContentResolver.class, new LoginContentResolverFactory(this.appComponent, registry, 26));
                registry.bind(PackageManager.class, new BlockActivityManagerFactory(this.appComponent, registry, 1));
                registry.bind(ActivityManager.class, new BlockAudioManagerFactory(this.appComponent, registry, 6));
                registry.bind(AudioManager.class, new TutorialAudioManagerFactory(this.appComponent, registry, 11));
                registry.bind(AccessibilityManager.class, new LoginAccessibilityManagerFactory(this.appComponent, registry, 16));
                registry.bind(ConnectivityManager.class, new LoginConnectivityManagerFactory(this.appComponent, registry, 21));
                registry.bind(NotificationManager.class, new LoginNotificationManagerFactory(this.appComponent, registry, 26));
                registry.bind(SessionStore.class, new TutorialSessionStoreFactory(this.appComponent, registry, 11));
                registry.bind(SystemInfo.class, new LoginSystemInfoFactory(this.appComponent, registry, 16));
                registry.bind(EventTracker.class, new LoginEventTrackerFactory(this.appComponent, registry, 21));
                registry.bind(DispatcherProvider.class, new LoginDispatcherProviderFactory(this.appComponent, registry, 26));
                registry.bind(FeatureFlags.class, new BlockImageLoaderFactory(this.appComponent, registry, 1));
                registry.bind(ImageLoader.class, new BlockNetworkClientFactory(this.appComponent, registry, 6));
                registry.bind(NetworkClient.class, new TutorialNetworkClientFactory(this.appComponent, registry, 11));
                registry.bind(DatabaseProvider.class, new LoginDatabaseProviderFactory(this.appComponent, registry, 16));
                registry.bind(ClockSource.class, new LoginClockSourceFactory(this.appComponent, registry, 21));
                registry.bind(ResourceProvider.class, new LoginResourceProviderFactory(this.appComponent, registry, 26));
                registry.bind(Paginator.class, new BlockErrorReporterFactory(this.appComponent, registry, 6));
                registry.bind(ErrorReporter.class, new TutorialErrorReporterFactory(this.appComponent, registry, 11));
                registry.bind(LocaleProvider.class, new LoginLocaleProviderFactory(this.appComponent, registry, 16));
                registry.bind(PermissionChecker.class, new LoginPermissionCheckerFactory(this.appComponent, registry, 21));
                // As in most cases, the tab types use TabHostFactory and TabHostControllerFactory,
                // here with 26 and 23.
                registry.bind(TabHostState.class, new TabHostFactory(this.bindingSource, registry, 26));
                registry.bind(TabHostController.class, new TabHostControllerFactory(this.bindingSource, registry, 23));
                break;
        }

    }

    // Returns the entry binding of the module selected by variant.
    @Override
    public final Object resolve(Reader lookup) {
        // Each case returns a type that the same-numbered case of bind binds. The two
        // switches must keep the same case numbers and the same default, or this lookup asks for a
        // type the module never bound. Case 4 binds no feature type and returns ActionProvider
        // instead.
        switch (this.variant) {
            // The return type is Object, so each caller must cast to the type its variant yields.
            // For variant 0 that is PopupFeature, bound through PopupFeatureFactory with 29.
            case 0:
                return lookup.get(PopupFeature.class);
            // SelectionFeature, bound in case 1 from FeatureBindingFactory with 3.
            case 1:
                return lookup.get(SelectionFeature.class);
            // UserBlockFeature, bound in case 2 from UserBlockFactory with 9.
            case 2:
                return lookup.get(UserBlockFeature.class);
            // CouponFeature, bound in case 3 from CouponFactory with 25.
            case 3:
                return lookup.get(CouponFeature.class);
            // ActionProvider, bound in case 4 from CounterSettingsFactory with 28, not wrapped in
            // SingletonFactory.
            case 4:
                return lookup.get(ActionProvider.class);
            // DataSourceProvider2, bound in case 5 from DataSourceFactory with 28.
            case 5:
                return lookup.get(DataSourceProvider2.class);
            // SavedLoginFeature, bound in case 6 from ComponentProvider13 with 4.
            case 6:
                return lookup.get(SavedLoginFeature.class);
            // This matches bind's default: any variant not in 0 to 6, for example 7, resolves to
            // Visible, which the default case binds from LocalStoreFactory with 2.
            default:
                return lookup.get(Visible.class);
        }

    }
}
