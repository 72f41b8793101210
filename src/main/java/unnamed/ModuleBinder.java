/*
 * Fills a dependency registry for one of seventeen numbered modules or a fallback, and later reads
 * back that module's entry object. bind switches on moduleId and makes one registry.bind call per
 * key, building each provider from the registry, from this binder itself, or from primary or
 * secondary cast to the type that id expects; ids 12, 14, 15 and 16 hand off to private helper
 * methods instead of listing their calls inline. resolve switches on the same id and asks a Reader
 * for a single key that bind registers for it. The three final fields, set once by the
 * constructor, are the only state, and both methods just read them.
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
 * Registers the bindings of one of several modules, chosen by {@code moduleId},
 * using the two module objects it was created with.
 */
public final class ModuleBinder extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, ServiceModel {

    /**
     * This id picks both the bindings bind adds and the key resolve returns, so the two
     * switches must stay numbered alike.
     */
    public final int moduleId;
    /**
     * Read by bind through a cast chosen by moduleId: AppHost for ids 0, 4, 11, 12, 13 and the
     * default, DataModule for 2, HasRequest for 5, AppDependencies2 for 6, SettingsModule for 7,
     * ScreenDependencies15 for 9, NavigationModule for 14, ActionHolder for 15 and AuthHolder for
     * 16. Ids 1, 3, 8 and 10 never cast it, so any object passes for those. A wrong type throws
     * ClassCastException from bind, not from the constructor.
     */
    public final Object primary;
    /**
     * Cast by bind according to moduleId: ScreenComponents8 for 0, ServiceComponent for 1, 8 and
     * 10, AppDependencies2 for 2, StateHolder4 for 3, ItemModule for 4, ProfileModule for 5,
     * NavigationModule for 6, ScreenDependencies15 for 7, ReviewModule for 9, Visible for 11,
     * AuthenticatorSource for 12, RootModule for 13, ScreenModule for 14 and 15, ProfileSource for
     * 16 and ShareModule for the default. Every branch reads it at least once.
     */
    public final Object secondary;

    /**
     * The parameter order is primary, then the id, then secondary, unlike the field order. Nothing
     * is checked here; a mismatch between the id and the objects' types only shows when bind
     * casts them.
     */
    public ModuleBinder(Object primary, int moduleId, Object secondary) {
        this.moduleId = moduleId;
        // A null primary or secondary is stored as is; casting null never throws, so bind would
        // hand null to the binding constructors rather than fail at the cast.
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Module 12's bindings. Besides the 24 platform and app-service keys built from primary as
     * AppHost, it binds Router through a ContainerFactory rather than the RouterBinding that ids 6
     * and 14 use, and binds NavigationModule through a ValueBindingFactory; NavigationModule is
     * the key resolve returns for id 12.
     */
    private void bindCore(DependencyContainer registry) {
        // ToastNotifier is the only binding in this method wrapped in SingletonFactory; every
        // other key here gets its provider unwrapped.
        registry.bind(ToastNotifier.class, new SingletonFactory(new ContainerFactory(registry, 12)));
        registry.bind(Router.class, new ContainerFactory(registry, 11));
        registry.bind(NavigationModule.class, new ValueBindingFactory(registry, 6));
        // From here through DeepLinkResolver, the same 24 keys, in the same order, are also bound
        // from an AppHost primary by ids 0, 4, 11 and 13 and the default. The six blocks are not
        // copies: binding class suffixes and integer arguments differ per block, so a change here
        // does not carry over to the other five.
        registry.bind(Application.class, new ApplicationBinding((AppHost) primary, registry, 11));
        registry.bind(Context.class, new ContextBinding((AppHost) primary, registry, 16));
        registry.bind(Request.class, new RequestBinding((AppHost) primary, registry, 11));
        registry.bind(ContentResolver.class, new ContentResolverBinding((AppHost) primary, registry, 6));
        registry.bind(PackageManager.class, new PackageManagerBinding((AppHost) primary, registry, 11));
        registry.bind(ActivityManager.class, new ActivityManagerBinding((AppHost) primary, registry, 16));
        registry.bind(AudioManager.class, new AudioManagerBinding((AppHost) primary, registry, 21));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerBinding((AppHost) primary, registry, 26));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerBinding((AppHost) primary, registry, 1));
        registry.bind(NotificationManager.class, new NotificationManagerBinding((AppHost) primary, registry, 6));
        registry.bind(Storage.class, new StorageBinding((AppHost) primary, registry, 21));
        registry.bind(SystemInfo.class, new SystemInfoBinding((AppHost) primary, registry, 26));
        registry.bind(AppLogger.class, new LoggerBinding((AppHost) primary, registry, 1));
        registry.bind(EventBus.class, new EventBusBinding((AppHost) primary, registry, 6));
        registry.bind(Analytics.class, new AnalyticsBinding((AppHost) primary, registry, 11));
        registry.bind(SessionStore.class, new SessionStoreBinding((AppHost) primary, registry, 16));
        registry.bind(ImageLoader.class, new ImageLoaderBinding((AppHost) primary, registry, 21));
        registry.bind(ExperimentRegistry.class, new ExperimentRegistryBinding((AppHost) primary, registry, 26));
        registry.bind(TimeProvider.class, new TimeProviderBinding((AppHost) primary, registry, 1));
        registry.bind(SessionTracker.class, new SessionTrackerBinding((AppHost) primary, registry, 6));
        registry.bind(Paginator.class, new PaginatorBinding((AppHost) primary, registry, 16));
        registry.bind(Scheduler.class, new SchedulerBinding((AppHost) primary, registry, 21));
        registry.bind(HttpClient.class, new HttpClientBinding((AppHost) primary, registry, 26));
        registry.bind(DeepLinkResolver.class, new DeepLinkResolverBinding((AppHost) primary, registry, 1));
        // Here DispatchHub.Dispatcher is backed by AuthenticatorBinding over an
        // AuthenticatorSource. Modules 6 and 14 back the same key with DispatcherBinding over a
        // NavigationModule. This line is module 12's only read of secondary.
        registry.bind(DispatchHub.Dispatcher.class, new AuthenticatorBinding((AuthenticatorSource) secondary, registry, 0));
    }

    /**
     * Module 16's bindings: primary is read once as AuthHolder and secondary three times as
     * ProfileSource. RootComponent, bound first through ComponentBinding over the registry alone,
     * is the key resolve returns for id 16.
     */
    private void bindServices(DependencyContainer registry) {
        registry.bind(RootComponent.class, new ComponentBinding(registry, 13));
        registry.bind(AuthController.class, new AuthBinding((AuthHolder) primary, registry, 1));
        // These three keys get the same ProfileBinding class over the same ProfileSource and
        // differ only in the integer 2, 10 or 18, so swapping two numbers changes which provider
        // backs which key without any compile error.
        registry.bind(AuthIntentHelper.class, new ProfileBinding((ProfileSource) secondary, registry, 2));
        registry.bind(Accounts.class, new ProfileBinding((ProfileSource) secondary, registry, 10));
        registry.bind(ActionSource.class, new ProfileBinding((ProfileSource) secondary, registry, 18));
    }

    /**
     * Module 14's bindings: primary is read as NavigationModule and secondary as ScreenModule.
     * ItemSource4, built from the registry alone, is the key resolve returns for id 14.
     */
    private void bindSession(DependencyContainer registry) {
        registry.bind(ItemSource4.class, new ValueBindingFactory(registry, 28));
        // Router and DispatchHub.Dispatcher come from the NavigationModule in primary here, while
        // id 6 binds the same two keys with the same binding classes from secondary, using other
        // integers.
        registry.bind(Router.class, new RouterBinding((NavigationModule) primary, registry, 18));
        registry.bind(DispatchHub.Dispatcher.class, new DispatcherBinding((NavigationModule) primary, registry, 7));
        // bindAccess makes these same two calls with the same ScreenModuleBinding integers 0 and
        // 1, so DatabaseKeys.DATABASE and ScreenHost are bound identically by ids 14 and 15.
        registry.bind(DatabaseKeys.DATABASE, new ScreenModuleBinding((ScreenModule) secondary, registry, 0));
        registry.bind(ScreenHost.class, new ScreenModuleBinding((ScreenModule) secondary, registry, 1));
    }

    /**
     * Module 15's bindings: primary is read once as ActionHolder and secondary as ScreenModule.
     * ComponentProvider5, built from the registry alone, is the key resolve returns for id 15.
     */
    private void bindAccess(DependencyContainer registry) {
        registry.bind(ComponentProvider5.class, new ComponentBinding(registry, 0));
        registry.bind(ActionKey.class, new ActionBindingProvider((ActionHolder) primary, registry, 5));
        registry.bind(DatabaseKeys.DATABASE, new ScreenModuleBinding((ScreenModule) secondary, registry, 0));
        registry.bind(ScreenHost.class, new ScreenModuleBinding((ScreenModule) secondary, registry, 1));
    }

    /**
     * Adds exactly one branch's bindings per call. Every case ends in return, so no branch falls
     * through into the next, and any id outside 0 to 16, including a negative one, takes the
     * default branch. Each cast runs while its provider is built, so a ClassCastException midway
     * comes after the earlier registry.bind calls of that branch have already been made.
     */
    @Override
    public void bind(DependencyContainer registry) {
        switch (this.moduleId) {
            case 0:
            {
                // The four ConfigBindingFactory keys share one class and differ only in the
                // integers 1, 0, 2 and 3; only ConfigStore's factory is wrapped in
                // SingletonFactory.
                registry.bind(ConfigStore.class, new SingletonFactory(new ConfigBindingFactory(registry, 1)));
                registry.bind(BlockAwareFactory2.class, new ConfigBindingFactory(registry, 0));
                registry.bind(ThemeStore.class, new ConfigBindingFactory(registry, 2));
                registry.bind(ThemeKey.class, new ConfigBindingFactory(registry, 3));
                // LayoutStore, built from the registry alone, is the key resolve returns for id 0.
                registry.bind(LayoutStore.class, new LayoutBindingFactory(registry, 29));
                // In this case all 24 AppHost bindings use the classes suffixed 2; ids 4 and 11
                // mix suffix 2 and suffix 3 classes for the same keys.
                registry.bind(Application.class, new ApplicationBinding2((AppHost) primary, registry, 19));
                registry.bind(Context.class, new ContextBinding2((AppHost) primary, registry, 24));
                registry.bind(Request.class, new RequestBinding2((AppHost) primary, registry, 19));
                registry.bind(ContentResolver.class, new ContentResolverBinding2((AppHost) primary, registry, 14));
                registry.bind(PackageManager.class, new PackageManagerBinding2((AppHost) primary, registry, 19));
                registry.bind(ActivityManager.class, new ActivityManagerBinding2((AppHost) primary, registry, 24));
                registry.bind(AudioManager.class, new AudioManagerBinding2((AppHost) primary, registry, 29));
                registry.bind(AccessibilityManager.class, new AccessibilityManagerBinding2((AppHost) primary, registry, 4));
                registry.bind(ConnectivityManager.class, new ConnectivityManagerBinding2((AppHost) primary, registry, 9));
                registry.bind(NotificationManager.class, new NotificationManagerBinding2((AppHost) primary, registry, 14));
                registry.bind(Storage.class, new StorageBinding2((AppHost) primary, registry, 29));
                registry.bind(SystemInfo.class, new SystemInfoBinding2((AppHost) primary, registry, 4));
                registry.bind(AppLogger.class, new LoggerBinding2((AppHost) primary, registry, 9));
                registry.bind(EventBus.class, new EventBusBinding2((AppHost) primary, registry, 14));
                registry.bind(Analytics.class, new AnalyticsBinding2((AppHost) primary, registry, 19));
                registry.bind(SessionStore.class, new SessionStoreBinding2((AppHost) primary, registry, 24));
                registry.bind(ImageLoader.class, new ImageLoaderBinding2((AppHost) primary, registry, 29));
                registry.bind(ExperimentRegistry.class, new ExperimentRegistryBinding2((AppHost) primary, registry, 4));
                registry.bind(TimeProvider.class, new TimeProviderBinding2((AppHost) primary, registry, 9));
                registry.bind(SessionTracker.class, new SessionTrackerBinding2((AppHost) primary, registry, 14));
                registry.bind(Paginator.class, new PaginatorBinding2((AppHost) primary, registry, 24));
                registry.bind(Scheduler.class, new SchedulerBinding2((AppHost) primary, registry, 29));
                registry.bind(HttpClient.class, new HttpClientBinding2((AppHost) primary, registry, 4));
                registry.bind(DeepLinkResolver.class, new DeepLinkResolverBinding2((AppHost) primary, registry, 9));
                // ScreenComponents8 in secondary backs four keys through two binding classes, each
                // used with the integers 13 and 28.
                registry.bind(ScreenKeyA.class, new ScreenComponentsBinding((ScreenComponents8) secondary, registry, 13));
                registry.bind(ScreenKeyB.class, new ScreenComponentsBinding((ScreenComponents8) secondary, registry, 28));
                registry.bind(ScreenKeyC.class, new ScreenBinding2((ScreenComponents8) secondary, registry, 13));
                registry.bind(ViewModelFactory.class, new ScreenBinding2((ScreenComponents8) secondary, registry, 28));
                return;
            }
            case 1:
            {
                // FactoryProvider receives this binder itself rather than primary or secondary,
                // and its factory is wrapped in SingletonFactory. Id 1 never reads primary.
                registry.bind(ServiceKeys.CONTAINER, new SingletonFactory(new FactoryProvider(this, registry, 11)));
                // LifecycleKey is the key resolve returns for id 1. Id 8 binds these same ten keys
                // with the same classes and integers except for FactoryProvider, which gets 28
                // instead of 11.
                registry.bind(LifecycleKey.class, new LifecycleBindingFactory(registry, 22));
                // The eight ServiceComponent keys all use ServiceComponentBinding over secondary
                // and differ only in the integer, which runs 2, 5, 8 and so on up to 23 in steps
                // of three; reordering those integers reassigns providers with nothing to flag it.
                registry.bind(ServiceKeys.STORAGE, new ServiceComponentBinding((ServiceComponent) secondary, registry, 2));
                registry.bind(NetworkKey.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 5));
                registry.bind(ServiceKeys.SESSION, new ServiceComponentBinding((ServiceComponent) secondary, registry, 8));
                registry.bind(CacheKey.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 11));
                registry.bind(SessionRefresher.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 14));
                registry.bind(OverlayController.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 17));
                registry.bind(ClockKey.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 20));
                registry.bind(ServiceKeys.CONFIG, new ServiceComponentBinding((ServiceComponent) secondary, registry, 23));
                return;
            }
            case 2:
            {
                // DataKey, built from the registry alone, is the key resolve returns for id 2.
                // Primary is read as DataModule by four keys, each with its own binding class.
                registry.bind(DataKey.class, new DataFactory(registry, 20));
                registry.bind(ReportRootCheck.class, new DataBinding((DataModule) primary, registry, 4));
                registry.bind(DataKey2.class, new DataBinding2((DataModule) primary, registry, 15));
                registry.bind(DataKey3.class, new DataBinding3((DataModule) primary, registry, 26));
                registry.bind(DataKey4.class, new DataBinding4((DataModule) primary, registry, 7));
                // Id 6 binds these same five keys with the same binding classes but reads
                // AppDependencies2 from primary instead of secondary, and passes 7, 19, 1, 13 and
                // 25 against 8, 20, 2, 14 and 26 here.
                registry.bind(UriLoader.class, new UriBinding((AppDependencies2) secondary, registry, 8));
                registry.bind(ImageKey.class, new ImageBinding((AppDependencies2) secondary, registry, 20));
                registry.bind(ThumbnailKey.class, new NonNullProvider2((AppDependencies2) secondary, registry, 2));
                registry.bind(ImageKey2.class, new ImageBinding2((AppDependencies2) secondary, registry, 14));
                registry.bind(UrlValidator.class, new UrlBinding((AppDependencies2) secondary, registry, 26));
                return;
            }
            case 3:
            {
                // Id 3 never reads primary; only secondary is cast, as StateHolder4 for StateKey.
                // ServiceRegistrar2's FactoryProvider gets this binder and is wrapped in
                // SingletonFactory.
                registry.bind(ServiceRegistrar2.class, new SingletonFactory(new FactoryProvider(this, registry, 14)));
                // ScreenConfigProvider is the key resolve returns for id 3.
                registry.bind(ScreenConfigProvider.class, new ScreenConfigBinding(registry, 13));
                registry.bind(StateKey.class, new StateBinding((StateHolder4) secondary, registry, 5));
                return;
            }
            case 4:
            {
                // ScreenProvider4, the second of two ScreenBindingFactory keys here, is the key
                // resolve returns for id 4; id 5 uses the same factory class with the integers 9
                // to 13.
                registry.bind(ScreenKey.class, new ScreenBindingFactory(registry, 7));
                registry.bind(ScreenProvider4.class, new ScreenBindingFactory(registry, 6));
                registry.bind(Application.class, new ApplicationBinding2((AppHost) primary, registry, 13));
                registry.bind(Context.class, new ContextBinding2((AppHost) primary, registry, 18));
                registry.bind(Request.class, new RequestBinding2((AppHost) primary, registry, 13));
                registry.bind(ContentResolver.class, new ContentResolverBinding2((AppHost) primary, registry, 8));
                registry.bind(PackageManager.class, new PackageManagerBinding2((AppHost) primary, registry, 13));
                registry.bind(ActivityManager.class, new ActivityManagerBinding2((AppHost) primary, registry, 18));
                registry.bind(AudioManager.class, new AudioManagerBinding2((AppHost) primary, registry, 23));
                // Four of the 24 AppHost keys in this case, AccessibilityManager, SystemInfo,
                // ExperimentRegistry and HttpClient, use suffix 3 classes; the others use suffix
                // 2, the same classes as id 0 but with other integers.
                registry.bind(AccessibilityManager.class, new AccessibilityManagerBinding3((AppHost) primary, registry, 28));
                registry.bind(ConnectivityManager.class, new ConnectivityManagerBinding2((AppHost) primary, registry, 3));
                registry.bind(NotificationManager.class, new NotificationManagerBinding2((AppHost) primary, registry, 8));
                registry.bind(Storage.class, new StorageBinding2((AppHost) primary, registry, 23));
                registry.bind(SystemInfo.class, new SystemInfoBinding3((AppHost) primary, registry, 28));
                registry.bind(AppLogger.class, new LoggerBinding2((AppHost) primary, registry, 3));
                registry.bind(EventBus.class, new EventBusBinding2((AppHost) primary, registry, 8));
                registry.bind(Analytics.class, new AnalyticsBinding2((AppHost) primary, registry, 13));
                registry.bind(SessionStore.class, new SessionStoreBinding2((AppHost) primary, registry, 18));
                registry.bind(ImageLoader.class, new ImageLoaderBinding2((AppHost) primary, registry, 23));
                registry.bind(ExperimentRegistry.class, new ExperimentRegistryBinding3((AppHost) primary, registry, 28));
                registry.bind(TimeProvider.class, new TimeProviderBinding2((AppHost) primary, registry, 3));
                registry.bind(SessionTracker.class, new SessionTrackerBinding2((AppHost) primary, registry, 8));
                registry.bind(Paginator.class, new PaginatorBinding2((AppHost) primary, registry, 18));
                registry.bind(Scheduler.class, new SchedulerBinding2((AppHost) primary, registry, 23));
                registry.bind(HttpClient.class, new HttpClientBinding3((AppHost) primary, registry, 28));
                registry.bind(DeepLinkResolver.class, new DeepLinkResolverBinding2((AppHost) primary, registry, 3));
                // Seven keys share ItemModuleBinding over the ItemModule in secondary and differ
                // only in the integer, from 2 to 26 in steps of four.
                registry.bind(ItemKeyA.class, new ItemModuleBinding((ItemModule) secondary, registry, 2));
                registry.bind(ItemKeyB.class, new ItemModuleBinding((ItemModule) secondary, registry, 6));
                registry.bind(ItemKeyC.class, new ItemModuleBinding((ItemModule) secondary, registry, 10));
                registry.bind(DelegateFactory3.class, new ItemModuleBinding((ItemModule) secondary, registry, 14));
                registry.bind(ItemFactory.class, new ItemModuleBinding((ItemModule) secondary, registry, 18));
                registry.bind(ItemKeyD.class, new ItemModuleBinding((ItemModule) secondary, registry, 22));
                registry.bind(ItemFactoryProvider.class, new ItemModuleBinding((ItemModule) secondary, registry, 26));
                return;
            }
            case 5:
            {
                // Five keys use ScreenBindingFactory over the registry alone; only
                // AgeRestrictionProvider and AgeKey are wrapped in SingletonFactory. AgeKey3,
                // unwrapped, is the key resolve returns for id 5.
                registry.bind(AgeRestrictionProvider.class, new SingletonFactory(new ScreenBindingFactory(registry, 10)));
                registry.bind(AgeKey.class, new SingletonFactory(new ScreenBindingFactory(registry, 13)));
                registry.bind(ItemSource5.class, new ScreenBindingFactory(registry, 9));
                registry.bind(AgeKey2.class, new ScreenBindingFactory(registry, 12));
                registry.bind(AgeKey3.class, new ScreenBindingFactory(registry, 11));
                // Primary is read once, as HasRequest; the other providers here come from the
                // registry or from the ProfileModule in secondary, whose five keys each get a
                // different binding class.
                registry.bind(AccountKey.class, new AccountBinding((HasRequest) primary, registry, 4));
                registry.bind(ProfileKey.class, new ProfileBinding3((ProfileModule) secondary, registry, 23));
                registry.bind(ProfileSource2.class, new ProfileBinding2((ProfileModule) secondary, registry, 10));
                registry.bind(ActionCallback2.class, new ActionBinding2((ProfileModule) secondary, registry, 27));
                registry.bind(ActionKey2.class, new ActionBinding3((ProfileModule) secondary, registry, 14));
                registry.bind(ProviderKey2.class, new ProfileProviderBinding((ProfileModule) secondary, registry, 1));
                return;
            }
            case 6:
            {
                // UiStateSource, built from the registry alone, is the key resolve returns for id
                // 6. Primary is cast as AppDependencies2 and secondary as NavigationModule.
                registry.bind(UiStateSource.class, new StateBindingFactory(registry, 3));
                registry.bind(UriLoader.class, new UriBinding((AppDependencies2) primary, registry, 7));
                registry.bind(ImageKey.class, new ImageBinding((AppDependencies2) primary, registry, 19));
                registry.bind(ThumbnailKey.class, new NonNullProvider2((AppDependencies2) primary, registry, 1));
                registry.bind(ImageKey2.class, new ImageBinding2((AppDependencies2) primary, registry, 13));
                registry.bind(UrlValidator.class, new UrlBinding((AppDependencies2) primary, registry, 25));
                registry.bind(Router.class, new RouterBinding((NavigationModule) secondary, registry, 15));
                registry.bind(DispatchHub.Dispatcher.class, new DispatcherBinding((NavigationModule) secondary, registry, 4));
                return;
            }
            case 7:
            {
                // ScreenDataSource, built from the registry alone, is the key resolve returns for
                // id 7. Primary is read as SettingsModule for four keys sharing SettingsBinding,
                // which differ only in the integers 2, 6, 10 and 14.
                registry.bind(ScreenDataSource.class, new StateBindingFactory(registry, 5));
                registry.bind(SettingsKey.class, new SettingsBinding((SettingsModule) primary, registry, 2));
                registry.bind(UserBlockListener.class, new SettingsBinding((SettingsModule) primary, registry, 6));
                registry.bind(SettingsKey2.class, new SettingsBinding((SettingsModule) primary, registry, 10));
                registry.bind(SettingsKey3.class, new SettingsBinding((SettingsModule) primary, registry, 14));
                // From here to ProviderKey, 27 keys come from the ScreenDependencies15 in
                // secondary. Id 9 binds the same 27 keys with the same classes, apart from
                // DependencyKey9, but reads primary instead and passes different integers, so a
                // change to one list does not reach the other.
                registry.bind(DependencyKey1.class, new DependencyBinding1((ScreenDependencies15) secondary, registry, 3));
                registry.bind(DependencyKey2.class, new DependencyBinding2((ScreenDependencies15) secondary, registry, 10));
                registry.bind(StreamCallback.class, new DependencyBinding3((ScreenDependencies15) secondary, registry, 27));
                registry.bind(DependencyKey3.class, new DependencyBinding4((ScreenDependencies15) secondary, registry, 23));
                registry.bind(DependencyKey4.class, new DependencyBinding5((ScreenDependencies15) secondary, registry, 0));
                registry.bind(ProviderSource2.class, new DependencyBinding6((ScreenDependencies15) secondary, registry, 7));
                registry.bind(DependencyKey5.class, new DependencyBinding7((ScreenDependencies15) secondary, registry, 14));
                registry.bind(DependencyKey6.class, new DependencyBinding8((ScreenDependencies15) secondary, registry, 21));
                registry.bind(DependencyKey7.class, new DependencyBinding9((ScreenDependencies15) secondary, registry, 28));
                registry.bind(RequestProcessorFactory.class, new DependencyBinding10((ScreenDependencies15) secondary, registry, 5));
                registry.bind(DelegateFactory9.class, new DependencyBinding11((ScreenDependencies15) secondary, registry, 17));
                registry.bind(GridAdapterFactory.class, new DependencyBinding12((ScreenDependencies15) secondary, registry, 24));
                registry.bind(ConverterProvider.class, new DependencyBinding13((ScreenDependencies15) secondary, registry, 1));
                registry.bind(RequestFactory2.class, new DependencyBinding14((ScreenDependencies15) secondary, registry, 8));
                registry.bind(ReducerFactory.class, new DependencyBinding15((ScreenDependencies15) secondary, registry, 15));
                registry.bind(DependencyKey8.class, new DependencyBinding16((ScreenDependencies15) secondary, registry, 22));
                // DependencyKey9 is the one key in this list backed by a NonNullProvider class
                // instead of a numbered DependencyBinding; id 9 uses NonNullProvider5 for the same
                // key.
                registry.bind(DependencyKey9.class, new NonNullProvider4((ScreenDependencies15) secondary, registry, 29));
                registry.bind(StreamProvider.class, new DependencyBinding18((ScreenDependencies15) secondary, registry, 6));
                registry.bind(StreamKey.class, new DependencyBinding19((ScreenDependencies15) secondary, registry, 13));
                registry.bind(FactoryProvider4.class, new DependencyBinding20((ScreenDependencies15) secondary, registry, 20));
                registry.bind(DependencyKey10.class, new DependencyBinding21((ScreenDependencies15) secondary, registry, 4));
                registry.bind(ModelFactory.class, new DependencyBinding22((ScreenDependencies15) secondary, registry, 11));
                registry.bind(ModelKey.class, new DependencyBinding23((ScreenDependencies15) secondary, registry, 18));
                registry.bind(DelegateViewModelFactory.class, new DependencyBinding24((ScreenDependencies15) secondary, registry, 25));
                registry.bind(DependencyKey11.class, new DependencyBinding25((ScreenDependencies15) secondary, registry, 2));
                registry.bind(ProviderHolder.class, new DependencyBinding26((ScreenDependencies15) secondary, registry, 9));
                registry.bind(ProviderKey.class, new DependencyBinding27((ScreenDependencies15) secondary, registry, 16));
                return;
            }
            case 8:
            {
                // Same ten bindings as id 1, except that FactoryProvider gets 28 rather than 11;
                // primary is not read.
                registry.bind(ServiceKeys.CONTAINER, new SingletonFactory(new FactoryProvider(this, registry, 28)));
                registry.bind(LifecycleKey.class, new LifecycleBindingFactory(registry, 22));
                registry.bind(ServiceKeys.STORAGE, new ServiceComponentBinding((ServiceComponent) secondary, registry, 2));
                registry.bind(NetworkKey.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 5));
                registry.bind(ServiceKeys.SESSION, new ServiceComponentBinding((ServiceComponent) secondary, registry, 8));
                registry.bind(CacheKey.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 11));
                registry.bind(SessionRefresher.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 14));
                registry.bind(OverlayController.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 17));
                registry.bind(ClockKey.class, new ServiceComponentBinding((ServiceComponent) secondary, registry, 20));
                registry.bind(ServiceKeys.CONFIG, new ServiceComponentBinding((ServiceComponent) secondary, registry, 23));
                return;
            }
            case 9:
            {
                // BlockBinding receives this binder and is wrapped in SingletonFactory. The three
                // ResultBindingFactory keys differ only in the integers 23, 24 and 20; ResultKey3,
                // with 20, is the key resolve returns for id 9.
                registry.bind(BlockControllerFactory.class, new SingletonFactory(new BlockBinding(this, registry, 17)));
                registry.bind(HasResult.class, new ResultBindingFactory(registry, 23));
                registry.bind(ResultKey2.class, new ResultBindingFactory(registry, 24));
                registry.bind(ResultKey3.class, new ResultBindingFactory(registry, 20));
                // Here the ScreenDependencies15 comes from primary, the reverse of id 7, and
                // DependencyKey9 below uses NonNullProvider5 where id 7 uses NonNullProvider4.
                registry.bind(DependencyKey1.class, new DependencyBinding1((ScreenDependencies15) primary, registry, 4));
                registry.bind(DependencyKey2.class, new DependencyBinding2((ScreenDependencies15) primary, registry, 11));
                registry.bind(StreamCallback.class, new DependencyBinding3((ScreenDependencies15) primary, registry, 28));
                registry.bind(DependencyKey3.class, new DependencyBinding4((ScreenDependencies15) primary, registry, 24));
                registry.bind(DependencyKey4.class, new DependencyBinding5((ScreenDependencies15) primary, registry, 1));
                registry.bind(ProviderSource2.class, new DependencyBinding6((ScreenDependencies15) primary, registry, 8));
                registry.bind(DependencyKey5.class, new DependencyBinding7((ScreenDependencies15) primary, registry, 15));
                registry.bind(DependencyKey6.class, new DependencyBinding8((ScreenDependencies15) primary, registry, 22));
                registry.bind(DependencyKey7.class, new DependencyBinding9((ScreenDependencies15) primary, registry, 29));
                registry.bind(RequestProcessorFactory.class, new DependencyBinding10((ScreenDependencies15) primary, registry, 6));
                registry.bind(DelegateFactory9.class, new DependencyBinding11((ScreenDependencies15) primary, registry, 18));
                registry.bind(GridAdapterFactory.class, new DependencyBinding12((ScreenDependencies15) primary, registry, 25));
                registry.bind(ConverterProvider.class, new DependencyBinding13((ScreenDependencies15) primary, registry, 2));
                registry.bind(RequestFactory2.class, new DependencyBinding14((ScreenDependencies15) primary, registry, 9));
                registry.bind(ReducerFactory.class, new DependencyBinding15((ScreenDependencies15) primary, registry, 16));
                registry.bind(DependencyKey8.class, new DependencyBinding16((ScreenDependencies15) primary, registry, 23));
                registry.bind(DependencyKey9.class, new NonNullProvider5((ScreenDependencies15) primary, registry, 0));
                registry.bind(StreamProvider.class, new DependencyBinding18((ScreenDependencies15) primary, registry, 7));
                registry.bind(StreamKey.class, new DependencyBinding19((ScreenDependencies15) primary, registry, 14));
                registry.bind(FactoryProvider4.class, new DependencyBinding20((ScreenDependencies15) primary, registry, 21));
                registry.bind(DependencyKey10.class, new DependencyBinding21((ScreenDependencies15) primary, registry, 5));
                registry.bind(ModelFactory.class, new DependencyBinding22((ScreenDependencies15) primary, registry, 12));
                registry.bind(ModelKey.class, new DependencyBinding23((ScreenDependencies15) primary, registry, 19));
                registry.bind(DelegateViewModelFactory.class, new DependencyBinding24((ScreenDependencies15) primary, registry, 26));
                registry.bind(DependencyKey11.class, new DependencyBinding25((ScreenDependencies15) primary, registry, 3));
                registry.bind(ProviderHolder.class, new DependencyBinding26((ScreenDependencies15) primary, registry, 10));
                registry.bind(ProviderKey.class, new DependencyBinding27((ScreenDependencies15) primary, registry, 17));
                // The five ReviewModule keys from secondary share ReviewBinding and differ only in
                // the integer, 2 to 14 in steps of three.
                registry.bind(ReviewKey.class, new ReviewBinding((ReviewModule) secondary, registry, 2));
                registry.bind(ReviewKey2.class, new ReviewBinding((ReviewModule) secondary, registry, 5));
                registry.bind(ReviewKey3.class, new ReviewBinding((ReviewModule) secondary, registry, 8));
                registry.bind(ReviewKey4.class, new ReviewBinding((ReviewModule) secondary, registry, 11));
                registry.bind(ReviewKey5.class, new ReviewBinding((ReviewModule) secondary, registry, 14));
                return;
            }
            case 10:
            {
                // AppKeyBinding receives this binder for two keys, with 0 and 1; only the ROUTER
                // one is wrapped in SingletonFactory. Id 10 never reads primary.
                registry.bind(AppKeys.ROUTER, new SingletonFactory(new AppKeyBinding(this, registry, 0)));
                registry.bind(AppKeys.LOGGER, new AppKeyBinding(this, registry, 1));
                // TitledItem is the key resolve returns for id 10; it uses the same
                // ResultBindingFactory class as id 9's result keys.
                registry.bind(TitledItem.class, new ResultBindingFactory(registry, 22));
                // Secondary is a ServiceComponent as in ids 1 and 8, but here each key gets its
                // own binding class and some keys are AppKeys constants instead of ServiceKeys
                // ones; NetworkKey, CacheKey, SessionRefresher, OverlayController and ClockKey are
                // bound by all three ids.
                registry.bind(AppKeys.SESSION, new ServiceBinding2((ServiceComponent) secondary, registry, 5));
                registry.bind(NetworkKey.class, new ServiceBinding3((ServiceComponent) secondary, registry, 16));
                registry.bind(AppKeys.CONFIG, new ServiceBinding4((ServiceComponent) secondary, registry, 27));
                registry.bind(CacheKey.class, new ServiceBinding5((ServiceComponent) secondary, registry, 8));
                registry.bind(SessionRefresher.class, new ServiceBinding6((ServiceComponent) secondary, registry, 19));
                registry.bind(OverlayController.class, new ServiceBinding7((ServiceComponent) secondary, registry, 0));
                registry.bind(ClockKey.class, new NonNullProvider3((ServiceComponent) secondary, registry, 11));
                registry.bind(AppKeys.CACHE, new ServiceBinding8((ServiceComponent) secondary, registry, 22));
                return;
            }
            case 11:
            {
                // ContentVisibility, built by ValueBindingFactory over the registry alone, is the
                // key resolve returns for id 11; ids 12 and 13 use the same factory class for
                // their resolve keys with other integers.
                registry.bind(ContentVisibility.class, new ValueBindingFactory(registry, 3));
                // This AppHost block mixes suffix 2 and suffix 3 classes in a different pattern
                // from id 4, for example ApplicationBinding3 here against ApplicationBinding2
                // there.
                registry.bind(Application.class, new ApplicationBinding3((AppHost) primary, registry, 1));
                registry.bind(Context.class, new ContextBinding3((AppHost) primary, registry, 6));
                registry.bind(Request.class, new RequestBinding3((AppHost) primary, registry, 1));
                registry.bind(ContentResolver.class, new ContentResolverBinding2((AppHost) primary, registry, 26));
                registry.bind(PackageManager.class, new PackageManagerBinding3((AppHost) primary, registry, 1));
                registry.bind(ActivityManager.class, new ActivityManagerBinding3((AppHost) primary, registry, 6));
                registry.bind(AudioManager.class, new AudioManagerBinding3((AppHost) primary, registry, 11));
                registry.bind(AccessibilityManager.class, new AccessibilityManagerBinding2((AppHost) primary, registry, 16));
                registry.bind(ConnectivityManager.class, new ConnectivityManagerBinding2((AppHost) primary, registry, 21));
                registry.bind(NotificationManager.class, new NotificationManagerBinding2((AppHost) primary, registry, 26));
                registry.bind(Storage.class, new StorageBinding3((AppHost) primary, registry, 11));
                registry.bind(SystemInfo.class, new SystemInfoBinding2((AppHost) primary, registry, 16));
                registry.bind(AppLogger.class, new LoggerBinding2((AppHost) primary, registry, 21));
                registry.bind(EventBus.class, new EventBusBinding2((AppHost) primary, registry, 26));
                registry.bind(Analytics.class, new AnalyticsBinding3((AppHost) primary, registry, 1));
                registry.bind(SessionStore.class, new SessionStoreBinding3((AppHost) primary, registry, 6));
                registry.bind(ImageLoader.class, new ImageLoaderBinding3((AppHost) primary, registry, 11));
                registry.bind(ExperimentRegistry.class, new ExperimentRegistryBinding2((AppHost) primary, registry, 16));
                registry.bind(TimeProvider.class, new TimeProviderBinding2((AppHost) primary, registry, 21));
                registry.bind(SessionTracker.class, new SessionTrackerBinding2((AppHost) primary, registry, 26));
                registry.bind(Paginator.class, new PaginatorBinding3((AppHost) primary, registry, 6));
                registry.bind(Scheduler.class, new SchedulerBinding3((AppHost) primary, registry, 11));
                registry.bind(HttpClient.class, new HttpClientBinding2((AppHost) primary, registry, 16));
                registry.bind(DeepLinkResolver.class, new DeepLinkResolverBinding2((AppHost) primary, registry, 21));
                // Secondary is read once, as Visible.
                registry.bind(VisibleKey.class, new VisibleBinding((Visible) secondary, registry, 2));
                return;
            }
            case 12:
            {
                // Delegates to bindCore, which reads primary as AppHost; id 12 binds nothing
                // beyond what that method adds.
                bindCore(registry);
                return;
            }
            case 13:
            {
                // RootKey is the key resolve returns for id 13. This AppHost block uses the same
                // unsuffixed classes as bindCore, in the same order, but every integer is
                // different.
                registry.bind(RootKey.class, new ValueBindingFactory(registry, 12));
                registry.bind(Application.class, new ApplicationBinding((AppHost) primary, registry, 14));
                registry.bind(Context.class, new ContextBinding((AppHost) primary, registry, 19));
                registry.bind(Request.class, new RequestBinding((AppHost) primary, registry, 14));
                registry.bind(ContentResolver.class, new ContentResolverBinding((AppHost) primary, registry, 9));
                registry.bind(PackageManager.class, new PackageManagerBinding((AppHost) primary, registry, 14));
                registry.bind(ActivityManager.class, new ActivityManagerBinding((AppHost) primary, registry, 19));
                registry.bind(AudioManager.class, new AudioManagerBinding((AppHost) primary, registry, 24));
                registry.bind(AccessibilityManager.class, new AccessibilityManagerBinding((AppHost) primary, registry, 29));
                registry.bind(ConnectivityManager.class, new ConnectivityManagerBinding((AppHost) primary, registry, 4));
                registry.bind(NotificationManager.class, new NotificationManagerBinding((AppHost) primary, registry, 9));
                registry.bind(Storage.class, new StorageBinding((AppHost) primary, registry, 24));
                registry.bind(SystemInfo.class, new SystemInfoBinding((AppHost) primary, registry, 29));
                registry.bind(AppLogger.class, new LoggerBinding((AppHost) primary, registry, 4));
                registry.bind(EventBus.class, new EventBusBinding((AppHost) primary, registry, 9));
                registry.bind(Analytics.class, new AnalyticsBinding((AppHost) primary, registry, 14));
                registry.bind(SessionStore.class, new SessionStoreBinding((AppHost) primary, registry, 19));
                registry.bind(ImageLoader.class, new ImageLoaderBinding((AppHost) primary, registry, 24));
                registry.bind(ExperimentRegistry.class, new ExperimentRegistryBinding((AppHost) primary, registry, 29));
                registry.bind(TimeProvider.class, new TimeProviderBinding((AppHost) primary, registry, 4));
                registry.bind(SessionTracker.class, new SessionTrackerBinding((AppHost) primary, registry, 9));
                registry.bind(Paginator.class, new PaginatorBinding((AppHost) primary, registry, 19));
                registry.bind(Scheduler.class, new SchedulerBinding((AppHost) primary, registry, 24));
                registry.bind(HttpClient.class, new HttpClientBinding((AppHost) primary, registry, 29));
                registry.bind(DeepLinkResolver.class, new DeepLinkResolverBinding((AppHost) primary, registry, 4));
                // Secondary is read once, as RootModule.
                registry.bind(RootKey2.class, new RootBinding((RootModule) secondary, registry, 1));
                return;
            }
            case 14:
            {
                // Delegates to bindSession for id 14's five bindings.
                bindSession(registry);
                return;
            }
            case 15:
            {
                // Delegates to bindAccess for id 15's four bindings.
                bindAccess(registry);
                return;
            }
            case 16:
            {
                // Delegates to bindServices for id 16's five bindings.
                bindServices(registry);
                return;
            }
            default:
            {
                // Reached by every id other than 0 to 16. Five keys use ComponentBinding over the
                // registry alone; ShareResultSource's is wrapped in SingletonFactory, as is
                // ShareBinding, which receives this binder.
                registry.bind(ChallengeKey.class, new ComponentBinding(registry, 23));
                registry.bind(ShareResultSource.class, new SingletonFactory(new ComponentBinding(registry, 26)));
                registry.bind(ShareKey.class, new SingletonFactory(new ShareBinding(this, registry, 0)));
                registry.bind(ChallengeVerifier.class, new ComponentBinding(registry, 22));
                registry.bind(ChallengeKey2.class, new ComponentBinding(registry, 25));
                registry.bind(ChallengeKey3.class, new ComponentBinding(registry, 28));
                // The AppHost block here uses suffix 3 and 4 classes, and none of its 24 classes
                // is used by any of the other five blocks.
                registry.bind(Application.class, new ApplicationBinding4((AppHost) primary, registry, 10));
                registry.bind(Context.class, new ContextBinding4((AppHost) primary, registry, 15));
                registry.bind(Request.class, new RequestBinding4((AppHost) primary, registry, 10));
                registry.bind(ContentResolver.class, new ContentResolverBinding3((AppHost) primary, registry, 5));
                registry.bind(PackageManager.class, new PackageManagerBinding4((AppHost) primary, registry, 10));
                registry.bind(ActivityManager.class, new ActivityManagerBinding4((AppHost) primary, registry, 15));
                registry.bind(AudioManager.class, new AudioManagerBinding4((AppHost) primary, registry, 20));
                registry.bind(AccessibilityManager.class, new AccessibilityManagerBinding4((AppHost) primary, registry, 25));
                registry.bind(ConnectivityManager.class, new ConnectivityManagerBinding3((AppHost) primary, registry, 0));
                registry.bind(NotificationManager.class, new NotificationManagerBinding3((AppHost) primary, registry, 5));
                registry.bind(Storage.class, new StorageBinding4((AppHost) primary, registry, 20));
                registry.bind(SystemInfo.class, new SystemInfoBinding4((AppHost) primary, registry, 25));
                registry.bind(AppLogger.class, new LoggerBinding3((AppHost) primary, registry, 0));
                registry.bind(EventBus.class, new EventBusBinding3((AppHost) primary, registry, 5));
                registry.bind(Analytics.class, new AnalyticsBinding4((AppHost) primary, registry, 10));
                registry.bind(SessionStore.class, new SessionStoreBinding4((AppHost) primary, registry, 15));
                registry.bind(ImageLoader.class, new ImageLoaderBinding4((AppHost) primary, registry, 20));
                registry.bind(ExperimentRegistry.class, new ExperimentRegistryBinding4((AppHost) primary, registry, 25));
                registry.bind(TimeProvider.class, new TimeProviderBinding3((AppHost) primary, registry, 0));
                registry.bind(SessionTracker.class, new SessionTrackerBinding3((AppHost) primary, registry, 5));
                registry.bind(Paginator.class, new PaginatorBinding4((AppHost) primary, registry, 15));
                registry.bind(Scheduler.class, new SchedulerBinding4((AppHost) primary, registry, 20));
                registry.bind(HttpClient.class, new HttpClientBinding4((AppHost) primary, registry, 25));
                registry.bind(DeepLinkResolver.class, new DeepLinkResolverBinding3((AppHost) primary, registry, 0));
                // ShareModule in secondary backs two keys through ShareBinding2, differing only in
                // the integers 0 and 5.
                registry.bind(ShareKey4.class, new ShareBinding2((ShareModule) secondary, registry, 0));
                registry.bind(ShareKey5.class, new ShareBinding2((ShareModule) secondary, registry, 5));
                return;
            }
        }
    }

    // Returns this module's entry point from the locator.
    @Override
    public Object resolve(Reader locator) {
        // Each case reads a key that bind binds for the same id, and in every case that key's
        // provider takes only the registry, not primary or secondary. An id given its own case in
        // bind must get one here too, or it falls to the default and reads ChallengeKey3.
        // Modules 1 and 8 both return LifecycleKey.
        switch (this.moduleId) {
            // The value is whatever locator.get returns for the key, handed back as Object with no
            // cast or null check.
            case 0:
                return locator.get(LayoutStore.class);
            case 1:
                return locator.get(LifecycleKey.class);
            case 2:
                return locator.get(DataKey.class);
            case 3:
                return locator.get(ScreenConfigProvider.class);
            case 4:
                return locator.get(ScreenProvider4.class);
            case 5:
                // AgeKey3 is one of id 5's unwrapped ScreenBindingFactory keys, not one of the two
                // wrapped in SingletonFactory.
                return locator.get(AgeKey3.class);
            case 6:
                return locator.get(UiStateSource.class);
            case 7:
                return locator.get(ScreenDataSource.class);
            case 8:
                return locator.get(LifecycleKey.class);
            case 9:
                // ResultKey3 is the ResultBindingFactory key bound with integer 20, not HasResult
                // or ResultKey2.
                return locator.get(ResultKey3.class);
            case 10:
                return locator.get(TitledItem.class);
            case 11:
                return locator.get(ContentVisibility.class);
            case 12:
                // NavigationModule is bound in bindCore, which bind calls for id 12.
                return locator.get(NavigationModule.class);
            case 13:
                return locator.get(RootKey.class);
            case 14:
                return locator.get(ItemSource4.class);
            case 15:
                return locator.get(ComponentProvider5.class);
            case 16:
                return locator.get(RootComponent.class);
            // Covers negative ids and those above 16, matching the default branch of bind.
            default:
                return locator.get(ChallengeKey3.class);
        }
    }

}
