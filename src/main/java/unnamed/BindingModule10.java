/*
 * Installs one of twenty-nine numbered dependency binding sets, or a default set, into a
 * DependencyContainer, and looks up that set's entry point through a Reader, with moduleId
 * choosing the set in both steps. The instance holds four owner references, appComponent plus
 * three owners, which bind casts to module types that differ from set to set. Each cast owner
 * goes, with the container and a small int, into a provider object keyed by a class literal or by
 * a key field of a holder class. Some sets sit inline in the bind switch and the rest in one
 * private helper per id. Resolve reads no owner and only asks for the key that the same id's bind
 * case installed.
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
 * One of several binding sets, chosen by {@link #moduleId}: {@link #bind} installs that set's
 * bindings and {@link #resolve} looks up its entry point.
 */
public final class BindingModule10 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, TrackingEffects {
    /**
     * Chooses the set in both bind and resolve. Ids 0 to 28 each have a case; any other value,
     * 29 included, takes the default branch in both switches. The field is final, so a module
     * keeps its set for life.
     */
    public final int moduleId;
    /**
     * Declared Object because its type depends on the set. Most sets cast it to AppComponent4.
     * Sets 1, 4, 7, 11, 12, 13, 14, 19, 23, 24, 25, 27 and 28 cast it to other module types
     * instead, for example NetworkModule in 23 and 24 and HookModule in 7 and 19. A wrong type
     * shows up only when bind casts it.
     */
    public final Object appComponent;
    /**
     * Cast at bind time to whatever type the chosen set needs: DataModule in sets 0, 3, 6, 10, 12,
     * 16, 17, 18, 22, 23, 26 and the default branch; RootScope, for the Session binding, in sets
     * 1, 4, 7, 8 and 20; HookModule in sets 2 and 5; WidgetModule in 13; CredentialModule in 14;
     * other module types in the remaining sets. Set 27 never reads this field, so any value, null
     * included, passes through that set untouched.
     */
    public final Object firstOwner;
    /**
     * Cast per set like the other owners: HookModule in sets 8, 14 and 18, CodecModule in 2 and 9,
     * ActionModule in 0 and 23, ProviderHolder4 in 15 and 26, WorkModule in 17, and RootScope in
     * set 24. Set 24 is the one set that takes the Session owner from here rather than from
     * firstOwner. A value that suits one set usually fails the cast in another, so what the owners
     * hold ties an instance to its id.
     */
    public final Object secondOwner;
    /**
     * StoreModule in sets 0, 5, 14, 18, 19, 23 and 27; HookModule in 3, 10, 16, 22, 24 and 28;
     * TelemetryModule in 2, 15, 17, 20 and 21; NetworkModule in 4 and 8; WidgetModule in 11 and
     * 12. Where a set feeds this owner to a nested helper chain, such as the store chains of sets
     * 14, 18 and 19, the same cast is repeated for every level of the chain.
     */
    public final Object thirdOwner;

    /**
     * Set 8. Binds thirty keys: ComponentProvider14, Session from firstOwner as RootScope, two
     * hook keys from secondOwner as HookModule, two network keys from thirdOwner as NetworkModule
     * and twenty-four keys built from appComponent as AppComponent4. It reads all four owners, so
     * each must hold a value of the type its cast expects. The first mismatch stops the method
     * with the bindings above it already installed.
     */
    private final void bindSystemServices(DependencyContainer container) {
        // ComponentProvider14 is the key resolve asks for when moduleId is 8. EntryPointProviders
        // with 16 builds it. The same provider class is used in set 9 with 26, 28 and 29 and in
        // set 7 with 15. Across those bindings the only argument that differs besides the key is
        // the int.
        container.bind(ComponentProvider14.class, new EntryPointProviders(container, 16));
        // SessionSupplier with a RootScope from firstOwner also serves the Session key in sets 1,
        // 4, 7 and 20, with ints 10, 7, 19 and 13, so set 7 matches this set. Set 24 binds the
        // same key with the same class but takes its RootScope from secondOwner and passes 3.
        container.bind(Session.class, new SessionSupplier((RootScope) firstOwner, container, 19));
        // This hook pair, HookProviders with 26 and HookHandlerProviders with 5, repeats in sets 5
        // and 7 with the same classes and ints. Set 5 takes the HookModule from firstOwner and set
        // 7 from appComponent. Check the owner field when copying the pair from one set to
        // another, because only the field differs.
        container.bind(HookRegistry.class, new HookProviders((HookModule) this.secondOwner, container, 26));
        container.bind(HookHandler.class, new HookHandlerProviders((HookModule) this.secondOwner, container, 5));
        // The network pair reads thirdOwner as NetworkModule. Set 4 binds the same two keys with
        // the same classes from thirdOwner but with ints 17 and 6. Set 24 takes the NetworkModule
        // from appComponent with 14 and 3, and set 23 from appComponent through NetworkSupplier
        // with 20.
        container.bind(Network.class, new NetworkProvider((NetworkModule) this.thirdOwner, container, 1));
        container.bind(DispatchHub.Dispatcher.class, new DispatcherSupplier((NetworkModule) this.thirdOwner, container, 20));
        // From here to the end of the method, twenty-four keys are built from appComponent cast to
        // AppComponent4. Sets 5 and 6 bind this exact list, with the same provider classes and the
        // same ints in the same order. A change meant for all three must therefore be made in each
        // copy. Other sets bind the same keys with different ints, or with Provider, Supplier,
        // Source or Factory classes in place of the Creator classes.
        container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 5));
        container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 10));
        container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 5));
        container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 0));
        container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 5));
        container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 10));
        container.bind(AudioManager.class, new AudioManagerCreator((AppComponent4) this.appComponent, container, 15));
        container.bind(AccessibilityManager.class, new AccessibilityManagerCreator((AppComponent4) this.appComponent, container, 20));
        // Of the twenty-four, ConnectivityManager, AppLocale, CrashReporter and FeatureFlags go
        // through Factory classes, all with 25, and the other twenty through Creator classes. Sets
        // 15, 16 and 17 bind those four keys with Creator classes and 1, 2 and 3 instead, while
        // keeping Creator classes for the rest.
        container.bind(ConnectivityManager.class, new ConnectivityManagerFactory((AppComponent4) this.appComponent, container, 25));
        container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 0));
        container.bind(AppSettings.class, new AppSettingsCreator((AppComponent4) this.appComponent, container, 15));
        container.bind(SystemInfo.class, new SystemInfoCreator((AppComponent4) this.appComponent, container, 20));
        container.bind(AppLocale.class, new AppLocaleFactory((AppComponent4) this.appComponent, container, 25));
        container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 0));
        container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 5));
        container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 10));
        container.bind(AppResources.class, new AppResourcesCreator((AppComponent4) this.appComponent, container, 15));
        container.bind(AppClock.class, new AppClockCreator((AppComponent4) this.appComponent, container, 20));
        container.bind(CrashReporter.class, new CrashReporterFactory((AppComponent4) this.appComponent, container, 25));
        container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 0));
        container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 10));
        container.bind(AppAnalytics.class, new AppAnalyticsCreator((AppComponent4) this.appComponent, container, 15));
        container.bind(AppLogger.class, new AppLoggerCreator((AppComponent4) this.appComponent, container, 20));
        container.bind(FeatureFlags.class, new FeatureFlagsFactory((AppComponent4) this.appComponent, container, 25));
    }

    /**
     * Set 9. Binds the network keys first, ending in NetworkEntry, then the twenty-four
     * appComponent keys with set 8's classes and each int raised by four. For example,
     * ApplicationCreator gets 9 where set 8 passes 5, and ContentResolverCreator gets 4 where set
     * 8 passes 0. Nine codec keys follow from secondOwner as CodecModule and two endpoint keys
     * from thirdOwner as EndpointModule, and FeatureToggle reads firstOwner.
     */
    private final void bindNetworkServices(DependencyContainer container) {
        // NetworkMonitor is the only binding in this set wrapped in SingletonFactory. Its creator
        // receives this module instance rather than an owner, so it can read the module's public
        // fields, moduleId included. Every other network key binds its provider object directly.
        container.bind(NetworkMonitor.class, new SingletonFactory(new NetworkMonitorCreator(this, container, 12)));
        container.bind(RequestBacklog.class, new ClientProviders(container, 24));
        // Three provider classes serve the network keys, each with several ints: ClientProviders
        // with 24, 26, 25 and 27, EntryPointProviders with 28, 29 and 26, and ConnectionProviders
        // with 16 and 17. None of them takes an owner, only the container, so these keys bind the
        // same way whatever the owner fields hold.
        container.bind(NetworkStatus.class, new EntryPointProviders(container, 28));
        container.bind(RequestRetrier.class, new ClientProviders(container, 26));
        container.bind(ConnectionRegistry.class, new ConnectionProviders(container, 16));
        container.bind(RequestExecutor.class, new ClientProviders(container, 25));
        container.bind(NetworkState.class, new EntryPointProviders(container, 29));
        container.bind(ResponseStore.class, new ClientProviders(container, 27));
        container.bind(ConnectionMonitor.class, new ConnectionProviders(container, 17));
        // NetworkEntry, bound through EntryPointProviders with 26, is the key resolve returns for
        // id 9. It must stay bound in this helper, or resolve for id 9 would ask for a key the set
        // never installed.
        container.bind(NetworkEntry.class, new EntryPointProviders(container, 26));
        container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 9));
        container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 14));
        container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 9));
        container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 4));
        container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 9));
        container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 14));
        container.bind(AudioManager.class, new AudioManagerCreator((AppComponent4) this.appComponent, container, 19));
        container.bind(AccessibilityManager.class, new AccessibilityManagerCreator((AppComponent4) this.appComponent, container, 24));
        container.bind(ConnectivityManager.class, new ConnectivityManagerFactory((AppComponent4) this.appComponent, container, 29));
        container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 4));
        container.bind(AppSettings.class, new AppSettingsCreator((AppComponent4) this.appComponent, container, 19));
        container.bind(SystemInfo.class, new SystemInfoCreator((AppComponent4) this.appComponent, container, 24));
        container.bind(AppLocale.class, new AppLocaleFactory((AppComponent4) this.appComponent, container, 29));
        container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 4));
        container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 9));
        container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 14));
        container.bind(AppResources.class, new AppResourcesCreator((AppComponent4) this.appComponent, container, 19));
        container.bind(AppClock.class, new AppClockCreator((AppComponent4) this.appComponent, container, 24));
        container.bind(CrashReporter.class, new CrashReporterFactory((AppComponent4) this.appComponent, container, 29));
        container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 4));
        container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 14));
        container.bind(AppAnalytics.class, new AppAnalyticsCreator((AppComponent4) this.appComponent, container, 19));
        container.bind(AppLogger.class, new AppLoggerCreator((AppComponent4) this.appComponent, container, 24));
        container.bind(FeatureFlags.class, new FeatureFlagsFactory((AppComponent4) this.appComponent, container, 29));
        // FeatureToggle reads firstOwner as ProviderHolder4 and passes 21. Sets 15 and 26 bind the
        // same key with the same class but take the holder from secondOwner, with 22 and 8.
        container.bind(FeatureToggle.class, new FeatureToggleProvider((ProviderHolder4) this.firstOwner, container, 21));
        // The nine codec keys come from secondOwner as CodecModule, three per provider class:
        // EncoderProviders, PayloadProviders and SchemaProviders. Set 2 binds the same nine keys
        // with the same classes, passing 2, 12 and 22 where this set passes 5, 15 and 25.
        container.bind(MessageEncoder.class, new EncoderProviders((CodecModule) this.secondOwner, container, 5));
        container.bind(MessageDecoder.class, new EncoderProviders((CodecModule) this.secondOwner, container, 15));
        container.bind(MessageLayout.class, new EncoderProviders((CodecModule) this.secondOwner, container, 25));
        container.bind(PayloadParser.class, new PayloadProviders((CodecModule) this.secondOwner, container, 5));
        container.bind(PayloadWriter.class, new PayloadProviders((CodecModule) this.secondOwner, container, 15));
        container.bind(PayloadValidator.class, new PayloadProviders((CodecModule) this.secondOwner, container, 25));
        container.bind(SchemaRegistry.class, new SchemaProviders((CodecModule) this.secondOwner, container, 5));
        container.bind(SchemaLoader.class, new SchemaProviders((CodecModule) this.secondOwner, container, 15));
        container.bind(SchemaValidator.class, new SchemaProviders((CodecModule) this.secondOwner, container, 25));
        // EndpointModule is read only in this set, from thirdOwner. The two endpoint keys differ
        // only in the int, 0 for EndpointResolver and 1 for EndpointCache.
        container.bind(EndpointResolver.class, new EndpointProviders((EndpointModule) this.thirdOwner, container, 0));
        container.bind(EndpointCache.class, new EndpointProviders((EndpointModule) this.thirdOwner, container, 1));
    }

    /**
     * Set 10, the set built by the four-argument constructor that fixes moduleId to 10. Binds the
     * host state singleton, RepositoryRegistry, NavigationHost and AccountStore from secondOwner
     * as AccountModule. It then builds the appComponent keys through nested helper chains instead
     * of one bind per key. It ends with four data keys from firstOwner as DataModule and a hook
     * chain from thirdOwner as HookModule.
     */
    private final void bindRepositories(DependencyContainer container) {
        // hostStateType is a key held in a SharedTypeKeys field rather than a class literal. Sets
        // 10, 14, 19 and 22 all bind it to a SingletonFactory, each with its own creator and int:
        // RepositoryStateCreator with 27 here, AuthStateCreator with 0 in 14, and
        // SessionStateCreator with 4 in 19 and 12 in 22. Each of these creators receives this
        // module.
        container.bind(SharedTypeKeys.hostStateType, new SingletonFactory(new RepositoryStateCreator(this, container, 27)));
        container.bind(RepositoryRegistry.class, new RepositoryRegistryFactory(container, 23));
        // NavigationHostFactory takes only the container, with no int and no owner. Sets 14, 19
        // and 22 bind the key the same way, and set 3 uses NavigationHostProvider with 0 instead.
        // Resolve asks for NavigationHost in all five of these sets, including this one.
        container.bind(NavigationHost.class, new NavigationHostFactory(container));
        container.bind(AccountStore.class, new AccountStoreProvider((AccountModule) this.secondOwner, container, 1));
        // Java evaluates every argument before the call that takes it, so this chain runs from the
        // inside out. AppServiceFactory with 0 is built first, then bindApplication, bindContext,
        // bindRequest and so on up to bindCrashReporter, and container.bind for ProcessInfo runs
        // last. Each helper gets the container, its own key, the result of the call inside it, and
        // appComponent cast to AppComponent4. The outermost result is what ProcessInfo is bound
        // to. The five Android service helpers live on SystemServiceBindings and the rest on
        // ChainedBindings.
        container.bind(ProcessInfo.class, ChainedBindings.bindCrashReporter(container, CrashReporter.class, ChainedBindings.bindAppClock(container, AppClock.class, ChainedBindings.bindAppResources(container, AppResources.class, ChainedBindings.bindDisplayInfo(container, DisplayInfo.class, ChainedBindings.bindDeviceInfo(container, DeviceInfo.class, ChainedBindings.bindBuildInfo(container, BuildInfo.class, ChainedBindings.bindAppLocale(container, AppLocale.class, ChainedBindings.bindSystemInfo(container, SystemInfo.class, ChainedBindings.bindAppSettings(container, AppSettings.class, SystemServiceBindings.bindNotificationManager(container, NotificationManager.class, SystemServiceBindings.bindConnectivityManager(container, ConnectivityManager.class, SystemServiceBindings.bindAccessibilityManager(container, AccessibilityManager.class, SystemServiceBindings.bindAudioManager(container, AudioManager.class, ChainedBindings.bindActivityManager(container, ActivityManager.class, ChainedBindings.bindPackageManager(container, PackageManager.class, ChainedBindings.bindContentResolver(container, ContentResolver.class, ChainedBindings.bindRequest(container, Request.class, ChainedBindings.bindContext(container, Context.class, SystemServiceBindings.bindApplication(container, Application.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 0), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container));
        // Paginator sits between the two chains and is bound on its own through AppServiceSupplier
        // with 22. The first chain stops at ProcessInfo and the second starts at AppAnalytics, so
        // Paginator is the only appComponent key in this set bound directly.
        container.bind(Paginator.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 22));
        // A second, shorter chain. AppServiceSupplier with 26 is built first and wrapped by
        // bindAppAnalytics, then by bindAppLogger, and the result is bound to FeatureFlags. Sets
        // 18 and 22 end their appComponent keys with this same FeatureFlags chain, including the
        // 26.
        container.bind(FeatureFlags.class, ChainedBindings.bindAppLogger(container, AppLogger.class, ChainedBindings.bindAppAnalytics(container, AppAnalytics.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 26), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container));
        // DataModuleBindings with 0 to 3 covers the four data keys, read from firstOwner. Sets 18
        // and 22 repeat these four lines unchanged. Most other sets that bind the data keys use
        // separate Store, Cache, Sync and Feed classes with other ints.
        container.bind(DataStore.class, new DataModuleBindings((DataModule) this.firstOwner, container, 0));
        container.bind(DataCache.class, new DataModuleBindings((DataModule) this.firstOwner, container, 1));
        container.bind(DataSync.class, new DataModuleBindings((DataModule) this.firstOwner, container, 2));
        container.bind(DataFeed.class, new DataModuleBindings((DataModule) this.firstOwner, container, 3));
        // The hook chain builds HookChainProviders with 0 and passes it to bindHookRegistry with
        // the HookRegistry key. The result is bound to HookHandler. Here the HookModule comes from
        // thirdOwner, as in set 22; sets 14 and 18 take it from secondOwner and set 19 from
        // appComponent.
        container.bind(HookHandler.class, ChainedBindings.bindHookRegistry(container, HookRegistry.class, new HookChainProviders((HookModule) this.thirdOwner, container, 0), (HookModule) this.thirdOwner, container));
    }

    /**
     * Set 11. Binds PlatformEntry, eight render keys from firstOwner as RenderModule,
     * PlatformBridge from secondOwner and the widget keys from thirdOwner as WidgetModule.
     * FeatureGate comes from appComponent cast to FeatureGateModule, the only read of appComponent
     * in this set. Three of the render keys and two of the widget keys are ArgumentChecker fields
     * rather than class literals.
     */
    private final void bindPlatformFeatures(DependencyContainer container) {
        // PlatformEntry is the key resolve returns for id 11. PlatformEntryFactory builds it with
        // 11, and set 12 uses the same class with 20 for WidgetEntry.
        container.bind(PlatformEntry.class, new PlatformEntryFactory(container, 11));
        // The render keys use five provider classes. RenderPipelineProvider and
        // RenderSurfaceProvider get 10 and 28, EntityRendererProvider and RenderEffectProvider 16,
        // and RenderTargetProvider 4 and 22. Set 6 binds the same eight keys from secondOwner with
        // each int one lower: 9, 27, 15, 3 and 21. Set 6 reads its three non-class keys from
        // FeatureTypeKeys instead of ArgumentChecker.
        container.bind(RenderPipeline.class, new RenderPipelineProvider((RenderModule) this.firstOwner, container, 10));
        container.bind(RenderCache.class, new RenderPipelineProvider((RenderModule) this.firstOwner, container, 28));
        container.bind(EntityRenderer.class, new EntityRendererProvider((RenderModule) this.firstOwner, container, 16));
        container.bind(RenderTarget.class, new RenderTargetProvider((RenderModule) this.firstOwner, container, 4));
        container.bind(RenderScheduler.class, new RenderTargetProvider((RenderModule) this.firstOwner, container, 22));
        container.bind(ArgumentChecker.renderSurfaceType, new RenderSurfaceProvider((RenderModule) this.firstOwner, container, 10));
        container.bind(ArgumentChecker.renderLayerType, new RenderSurfaceProvider((RenderModule) this.firstOwner, container, 28));
        container.bind(ArgumentChecker.renderEffectType, new RenderEffectProvider((RenderModule) this.firstOwner, container, 16));
        container.bind(PlatformBridge.class, new PlatformBridgeProvider((PlatformBridgeModule) this.secondOwner, container, 0));
        // The widget block that starts here and runs to WidgetLoader is repeated unchanged in set
        // 12. Set 13 repeats it with firstOwner in place of thirdOwner. The direct WidgetProviders
        // bindings use ints 0 to 7, each once, and WidgetRenderer and WidgetPresenter are built
        // through WidgetBindings chains instead.
        container.bind(ArgumentChecker.widgetHostType, new WidgetProviders((WidgetModule) this.thirdOwner, container, 0));
        container.bind(WidgetRegistry.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 1));
        container.bind(WidgetLayout.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 7));
        // bindWidgetStyle runs first with the widget style key. Its result goes to bindWidgetTheme
        // with WidgetTheme, and that result is bound to WidgetRenderer. The innermost helper takes
        // the owner as its first argument, then the container and its key. The outer helper takes
        // the container first, then its key and the inner result, the same layout bindWidgetEvent
        // and bindStoreSchema share elsewhere.
        container.bind(WidgetRenderer.class, WidgetBindings.bindWidgetTheme(container, WidgetTheme.class, WidgetBindings.bindWidgetStyle((WidgetModule) this.thirdOwner, container, ArgumentChecker.widgetStyleType, (WidgetModule) this.thirdOwner, container), (WidgetModule) this.thirdOwner, container));
        // Three levels, innermost first: bindWidgetEvent with the widget event key, then
        // bindWidgetState with WidgetState, then bindWidgetController with WidgetController. The
        // outermost result is bound to WidgetPresenter. Every level casts thirdOwner to
        // WidgetModule again.
        container.bind(WidgetPresenter.class, WidgetBindings.bindWidgetController(container, WidgetController.class, WidgetBindings.bindWidgetState(container, WidgetState.class, WidgetBindings.bindWidgetEvent((WidgetModule) this.thirdOwner, container, ArgumentChecker.widgetEventType, (WidgetModule) this.thirdOwner, container), (WidgetModule) this.thirdOwner, container), (WidgetModule) this.thirdOwner, container));
        container.bind(WidgetActions.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 2));
        container.bind(WidgetConfig.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 3));
        container.bind(WidgetUpdater.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 4));
        container.bind(WidgetStore.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 5));
        container.bind(WidgetLoader.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 6));
        container.bind(FeatureGate.class, new FeatureGateProvider((FeatureGateModule) this.appComponent, container, 2));
    }

    /**
     * Set 12, the set of the constructor that fixes moduleId to 12. That constructor takes
     * LayoutModule, WidgetModule, WidgetPreviewModule and DataModule, the four types cast here.
     * This set binds WidgetEntry, two layout keys from secondOwner, the widget block shared with
     * sets 11 and 13, WidgetPreview from appComponent and four data keys from firstOwner.
     */
    private final void bindWidgetServices(DependencyContainer container) {
        // WidgetEntry is the key resolve returns for id 12, built by PlatformEntryFactory with 20.
        container.bind(WidgetEntry.class, new PlatformEntryFactory(container, 20));
        // The two layout keys are ArgumentChecker fields bound through LayoutProviders with 0 and
        // 2. LayoutModule is read only in this set.
        container.bind(ArgumentChecker.layoutGridType, new LayoutProviders((LayoutModule) this.secondOwner, container, 0));
        container.bind(ArgumentChecker.layoutListType, new LayoutProviders((LayoutModule) this.secondOwner, container, 2));
        container.bind(ArgumentChecker.widgetHostType, new WidgetProviders((WidgetModule) this.thirdOwner, container, 0));
        container.bind(WidgetRegistry.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 1));
        container.bind(WidgetLayout.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 7));
        container.bind(WidgetRenderer.class, WidgetBindings.bindWidgetTheme(container, WidgetTheme.class, WidgetBindings.bindWidgetStyle((WidgetModule) this.thirdOwner, container, ArgumentChecker.widgetStyleType, (WidgetModule) this.thirdOwner, container), (WidgetModule) this.thirdOwner, container));
        container.bind(WidgetPresenter.class, WidgetBindings.bindWidgetController(container, WidgetController.class, WidgetBindings.bindWidgetState(container, WidgetState.class, WidgetBindings.bindWidgetEvent((WidgetModule) this.thirdOwner, container, ArgumentChecker.widgetEventType, (WidgetModule) this.thirdOwner, container), (WidgetModule) this.thirdOwner, container), (WidgetModule) this.thirdOwner, container));
        container.bind(WidgetActions.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 2));
        container.bind(WidgetConfig.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 3));
        container.bind(WidgetUpdater.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 4));
        container.bind(WidgetStore.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 5));
        container.bind(WidgetLoader.class, new WidgetProviders((WidgetModule) this.thirdOwner, container, 6));
        // WidgetPreviewModule is read only here, from appComponent, with 0. The constructor fixed
        // to 12 types this parameter as WidgetPreviewModule, so its argument passes this cast.
        container.bind(WidgetPreview.class, new WidgetPreviewProvider((WidgetPreviewModule) this.appComponent, container, 0));
        // The data keys use four separate Supplier classes with 21, 2, 13 and 24. Sets 6 and 16
        // use the same four classes for the same keys with other ints; DataStoreSupplier, for one,
        // gets 20 in set 6 and 26 in set 16.
        container.bind(DataStore.class, new DataStoreSupplier((DataModule) this.firstOwner, container, 21));
        container.bind(DataCache.class, new DataCacheSupplier((DataModule) this.firstOwner, container, 2));
        container.bind(DataSync.class, new DataSyncSupplier((DataModule) this.firstOwner, container, 13));
        container.bind(DataFeed.class, new DataFeedSupplier((DataModule) this.firstOwner, container, 24));
    }

    /**
     * Set 13. Binds SettingsEntry, the widget block from firstOwner, twenty settings keys from
     * secondOwner as SettingsModule and five link keys from thirdOwner as LinkModule. It ends with
     * seven work keys from appComponent cast to WorkModule, so no AppComponent4 cast runs in this
     * set.
     */
    private final void bindSettings(DependencyContainer container) {
        // SettingsEntry is the key resolve returns for id 13, built by SettingsEntryFactory with
        // 7.
        container.bind(SettingsEntry.class, new SettingsEntryFactory(container, 7));
        // Same widget keys, classes and ints as sets 11 and 12, but the WidgetModule comes from
        // firstOwner here. A set-13 module therefore carries its widget owner in a different field
        // from the other two sets.
        container.bind(ArgumentChecker.widgetHostType, new WidgetProviders((WidgetModule) this.firstOwner, container, 0));
        container.bind(WidgetRegistry.class, new WidgetProviders((WidgetModule) this.firstOwner, container, 1));
        container.bind(WidgetLayout.class, new WidgetProviders((WidgetModule) this.firstOwner, container, 7));
        container.bind(WidgetRenderer.class, WidgetBindings.bindWidgetTheme(container, WidgetTheme.class, WidgetBindings.bindWidgetStyle((WidgetModule) this.firstOwner, container, ArgumentChecker.widgetStyleType, (WidgetModule) this.firstOwner, container), (WidgetModule) this.firstOwner, container));
        container.bind(WidgetPresenter.class, WidgetBindings.bindWidgetController(container, WidgetController.class, WidgetBindings.bindWidgetState(container, WidgetState.class, WidgetBindings.bindWidgetEvent((WidgetModule) this.firstOwner, container, ArgumentChecker.widgetEventType, (WidgetModule) this.firstOwner, container), (WidgetModule) this.firstOwner, container), (WidgetModule) this.firstOwner, container));
        container.bind(WidgetActions.class, new WidgetProviders((WidgetModule) this.firstOwner, container, 2));
        container.bind(WidgetConfig.class, new WidgetProviders((WidgetModule) this.firstOwner, container, 3));
        container.bind(WidgetUpdater.class, new WidgetProviders((WidgetModule) this.firstOwner, container, 4));
        container.bind(WidgetStore.class, new WidgetProviders((WidgetModule) this.firstOwner, container, 5));
        container.bind(WidgetLoader.class, new WidgetProviders((WidgetModule) this.firstOwner, container, 6));
        // SettingsProviders takes the even ints 0 to 28, each once, and SettingsSuppliers the even
        // ints 0 to 8. The lines are not in numeric order, so check the whole list before picking
        // an int for another settings key.
        container.bind(SettingsRepository.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 0));
        container.bind(SettingsCache.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 2));
        container.bind(ThemeSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 24));
        container.bind(PrivacySettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 26));
        container.bind(NotificationSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 28));
        container.bind(DisplaySettings.class, new SettingsSuppliers((SettingsModule) this.secondOwner, container, 0));
        container.bind(SoundSettings.class, new SettingsSuppliers((SettingsModule) this.secondOwner, container, 2));
        container.bind(LanguageSettings.class, new SettingsSuppliers((SettingsModule) this.secondOwner, container, 4));
        container.bind(StorageSettings.class, new SettingsSuppliers((SettingsModule) this.secondOwner, container, 6));
        container.bind(SyncSettings.class, new SettingsSuppliers((SettingsModule) this.secondOwner, container, 8));
        container.bind(AccountSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 4));
        container.bind(SecuritySettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 6));
        container.bind(BackupSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 8));
        container.bind(AccessibilitySettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 10));
        container.bind(NetworkSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 12));
        container.bind(PowerSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 14));
        container.bind(LocationSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 16));
        container.bind(KeyboardSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 18));
        container.bind(DateSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 20));
        container.bind(DeveloperSettings.class, new SettingsProviders((SettingsModule) this.secondOwner, container, 22));
        // LinkModule is read only in this set, from thirdOwner. LinkProviders gets 0 to 4 across
        // the five link keys, in order.
        container.bind(LinkHandler.class, new LinkProviders((LinkModule) this.thirdOwner, container, 0));
        container.bind(LinkParser.class, new LinkProviders((LinkModule) this.thirdOwner, container, 1));
        container.bind(LinkFormatter.class, new LinkProviders((LinkModule) this.thirdOwner, container, 2));
        container.bind(LinkRouter.class, new LinkProviders((LinkModule) this.thirdOwner, container, 3));
        container.bind(UrlValidator.class, new LinkProviders((LinkModule) this.thirdOwner, container, 4));
        // The seven work keys read appComponent as WorkModule with ints 1 to 25 in steps of four.
        // Set 17 binds the same seven keys with the same class from secondOwner and each int one
        // higher: 2, 6 and so on up to 26.
        container.bind(WorkQueue.class, new WorkProviders((WorkModule) this.appComponent, container, 1));
        container.bind(WorkScheduler.class, new WorkProviders((WorkModule) this.appComponent, container, 5));
        container.bind(WorkRunner.class, new WorkProviders((WorkModule) this.appComponent, container, 9));
        container.bind(WorkMonitor.class, new WorkProviders((WorkModule) this.appComponent, container, 13));
        container.bind(WorkStore.class, new WorkProviders((WorkModule) this.appComponent, container, 17));
        container.bind(WorkPolicy.class, new WorkProviders((WorkModule) this.appComponent, container, 21));
        container.bind(WorkNotifier.class, new WorkProviders((WorkModule) this.appComponent, container, 25));
    }

    /**
     * Set 14. Binds two state singletons, AuthGateway, NavigationHost, a credential chain from
     * firstOwner as CredentialModule and the store block from thirdOwner as StoreModule. It ends
     * with a hook chain from secondOwner as HookModule and TokenRefresher from appComponent as
     * TokenModule.
     */
    private final void bindAuthServices(DependencyContainer container) {
        // Both state keys use AuthStateCreator given this module, one with 0 and one with 1, each
        // wrapped in its own SingletonFactory. hostStateType is shared with sets 10, 19 and 22,
        // while authStateType is bound only here.
        container.bind(SharedTypeKeys.hostStateType, new SingletonFactory(new AuthStateCreator(this, container, 0)));
        container.bind(SharedTypeKeys.authStateType, new SingletonFactory(new AuthStateCreator(this, container, 1)));
        // AuthGateway uses ClientProviders with 17, the class that set 9 uses with 24 to 27 for
        // its request keys.
        container.bind(AuthGateway.class, new ClientProviders(container, 17));
        container.bind(NavigationHost.class, new NavigationHostFactory(container));
        // CredentialProviders with 0 is built first and passed to bindCredentialStore with the
        // CredentialStore key. The result is bound to CredentialVault. Set 22 has the same chain
        // but reads its CredentialModule from secondOwner. Set 25 binds both keys directly through
        // CredentialStoreProvider and CredentialVaultProvider.
        container.bind(CredentialVault.class, ChainedBindings.bindCredentialStore(container, CredentialStore.class, new CredentialProviders((CredentialModule) this.firstOwner, container, 0), (CredentialModule) this.firstOwner, container));
        // The store block, from this line through storeObserverType, also appears unchanged in
        // sets 18 and 19. Here bindStoreDatabase wraps StoreProviders with 0 under the
        // storeDatabaseType key, and its result is bound to StoreConfig.
        container.bind(StoreConfig.class, StoreBindings.bindStoreDatabase(container, SharedTypeKeys.storeDatabaseType, new StoreProviders((StoreModule) this.thirdOwner, container, 0), (StoreModule) this.thirdOwner, container));
        // Arguments evaluate first, so bindStoreSchema runs before bindStoreReader,
        // bindStoreWriter and bindStoreIndex. StoreMigrator is bound only after all four. The
        // innermost helper takes the StoreModule as its first argument, where the outer helpers
        // take the container.
        container.bind(StoreMigrator.class, StoreBindings.bindStoreIndex(container, StoreIndex.class, StoreBindings.bindStoreWriter(container, StoreWriter.class, StoreBindings.bindStoreReader(container, StoreReader.class, StoreBindings.bindStoreSchema((StoreModule) this.thirdOwner, container, SharedTypeKeys.storeSchemaType, (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container));
        // storeObserverType binds StoreProviders with 21 directly, outside both chains. Set 23
        // binds its own storeObserverType key, a LoggingTypeKeys field, with the same class and
        // 22.
        container.bind(SharedTypeKeys.storeObserverType, new StoreProviders((StoreModule) this.thirdOwner, container, 21));
        container.bind(HookHandler.class, ChainedBindings.bindHookRegistry(container, HookRegistry.class, new HookChainProviders((HookModule) this.secondOwner, container, 0), (HookModule) this.secondOwner, container));
        // TokenRefresher reads appComponent as TokenModule through SharedProviders with 15.
        // SharedProviders also serves set 26, given this module itself, and set 28, given a
        // MediaIndexModule.
        container.bind(TokenRefresher.class, new SharedProviders((TokenModule) this.appComponent, container, 15));
    }

    /**
     * Set 15. Binds five sync entry keys, the twenty-four appComponent keys, five sync keys from
     * firstOwner as SyncModule and FeatureToggle from secondOwner as ProviderHolder4. It ends with
     * three telemetry keys from thirdOwner as TelemetryModule.
     */
    private final void bindSyncServices(DependencyContainer container) {
        // SyncEntryFactory gets 22, 23 and 19 and QueueProviders gets 27 and 28. SyncEntry, with
        // 19, is the key resolve returns for id 15.
        container.bind(SyncScheduler.class, new SyncEntryFactory(container, 22));
        container.bind(SyncQueue.class, new QueueProviders(container, 27));
        container.bind(SyncWorker.class, new SyncEntryFactory(container, 23));
        container.bind(SyncJournal.class, new QueueProviders(container, 28));
        container.bind(SyncEntry.class, new SyncEntryFactory(container, 19));
        // These are set 8's keys and ints, each int raised by six: ApplicationCreator gets 11 and
        // ContextCreator 16. The four keys that set 8 binds through Factory classes with 25 use
        // Creator classes with 1 here.
        container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 11));
        container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 16));
        container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 11));
        container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 6));
        container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 11));
        container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 16));
        container.bind(AudioManager.class, new AudioManagerCreator((AppComponent4) this.appComponent, container, 21));
        container.bind(AccessibilityManager.class, new AccessibilityManagerCreator((AppComponent4) this.appComponent, container, 26));
        container.bind(ConnectivityManager.class, new ConnectivityManagerCreator((AppComponent4) this.appComponent, container, 1));
        container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 6));
        container.bind(AppSettings.class, new AppSettingsCreator((AppComponent4) this.appComponent, container, 21));
        container.bind(SystemInfo.class, new SystemInfoCreator((AppComponent4) this.appComponent, container, 26));
        container.bind(AppLocale.class, new AppLocaleCreator((AppComponent4) this.appComponent, container, 1));
        container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 6));
        container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 11));
        container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 16));
        container.bind(AppResources.class, new AppResourcesCreator((AppComponent4) this.appComponent, container, 21));
        container.bind(AppClock.class, new AppClockCreator((AppComponent4) this.appComponent, container, 26));
        container.bind(CrashReporter.class, new CrashReporterCreator((AppComponent4) this.appComponent, container, 1));
        container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 6));
        container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 16));
        container.bind(AppAnalytics.class, new AppAnalyticsCreator((AppComponent4) this.appComponent, container, 21));
        container.bind(AppLogger.class, new AppLoggerCreator((AppComponent4) this.appComponent, container, 26));
        container.bind(FeatureFlags.class, new FeatureFlagsCreator((AppComponent4) this.appComponent, container, 1));
        // SyncModule is read only in this set. Each of its five keys has its own provider class,
        // with ints 10, 27, 14, 1 and 18.
        container.bind(SyncClient.class, new SyncClientProvider((SyncModule) this.firstOwner, container, 10));
        container.bind(SyncState.class, new SyncStateProvider((SyncModule) this.firstOwner, container, 27));
        container.bind(SyncConflictResolver.class, new SyncConflictProvider((SyncModule) this.firstOwner, container, 14));
        container.bind(SyncCursor.class, new SyncCursorProvider((SyncModule) this.firstOwner, container, 1));
        container.bind(SyncReporter.class, new SyncReporterProvider((SyncModule) this.firstOwner, container, 18));
        container.bind(FeatureToggle.class, new FeatureToggleProvider((ProviderHolder4) this.secondOwner, container, 22));
        // The telemetry keys come from thirdOwner: TelemetryClientProvider with 27,
        // TelemetryBufferProvider with 5 and TelemetryUploaderProvider with 13. Set 17 uses the
        // same three classes with 28, 6 and 14, each one higher.
        container.bind(TelemetryClient.class, new TelemetryClientProvider((TelemetryModule) this.thirdOwner, container, 27));
        container.bind(TelemetryBuffer.class, new TelemetryBufferProvider((TelemetryModule) this.thirdOwner, container, 5));
        container.bind(TelemetryUploader.class, new TelemetryUploaderProvider((TelemetryModule) this.thirdOwner, container, 13));
    }

    /**
     * Set 16. Binds seven storage entry keys, the appComponent block, four data keys from
     * firstOwner, StorageExporter from secondOwner and two hook keys from thirdOwner. It then asks
     * the container to create StorageController eagerly, after every binding is in.
     */
    private final void bindStorageServices(DependencyContainer container) {
        // StorageController and StorageCleaner go through SingletonFactory, and the other five
        // StorageEntryFactory keys bind the factory directly. All seven share the class and differ
        // only in the int, 4 to 10, each used once. StorageEntry, with 4, is the resolve key for
        // id 16.
        container.bind(StorageController.class, new SingletonFactory(new StorageEntryFactory(container, 6)));
        container.bind(StorageCleaner.class, new SingletonFactory(new StorageEntryFactory(container, 8)));
        container.bind(StorageQuota.class, new StorageEntryFactory(container, 10));
        container.bind(StorageIndexer.class, new StorageEntryFactory(container, 5));
        container.bind(StorageScanner.class, new StorageEntryFactory(container, 7));
        container.bind(StorageUsage.class, new StorageEntryFactory(container, 9));
        container.bind(StorageEntry.class, new StorageEntryFactory(container, 4));
        // Set 8's keys and ints, each int raised by seven: ApplicationCreator gets 12 and
        // ContextCreator 17. The four keys set 8 binds through Factory classes use Creator classes
        // with 2 here.
        container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 12));
        container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 17));
        container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 12));
        container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 7));
        container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 12));
        container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 17));
        container.bind(AudioManager.class, new AudioManagerCreator((AppComponent4) this.appComponent, container, 22));
        container.bind(AccessibilityManager.class, new AccessibilityManagerCreator((AppComponent4) this.appComponent, container, 27));
        container.bind(ConnectivityManager.class, new ConnectivityManagerCreator((AppComponent4) this.appComponent, container, 2));
        container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 7));
        container.bind(AppSettings.class, new AppSettingsCreator((AppComponent4) this.appComponent, container, 22));
        container.bind(SystemInfo.class, new SystemInfoCreator((AppComponent4) this.appComponent, container, 27));
        container.bind(AppLocale.class, new AppLocaleCreator((AppComponent4) this.appComponent, container, 2));
        container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 7));
        container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 12));
        container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 17));
        container.bind(AppResources.class, new AppResourcesCreator((AppComponent4) this.appComponent, container, 22));
        container.bind(AppClock.class, new AppClockCreator((AppComponent4) this.appComponent, container, 27));
        container.bind(CrashReporter.class, new CrashReporterCreator((AppComponent4) this.appComponent, container, 2));
        container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 7));
        container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 17));
        container.bind(AppAnalytics.class, new AppAnalyticsCreator((AppComponent4) this.appComponent, container, 22));
        container.bind(AppLogger.class, new AppLoggerCreator((AppComponent4) this.appComponent, container, 27));
        container.bind(FeatureFlags.class, new FeatureFlagsCreator((AppComponent4) this.appComponent, container, 2));
        container.bind(DataStore.class, new DataStoreSupplier((DataModule) this.firstOwner, container, 26));
        container.bind(DataCache.class, new DataCacheSupplier((DataModule) this.firstOwner, container, 7));
        container.bind(DataSync.class, new DataSyncSupplier((DataModule) this.firstOwner, container, 18));
        container.bind(DataFeed.class, new DataFeedSupplier((DataModule) this.firstOwner, container, 29));
        // StorageExportModule is read only in this set, from secondOwner, with 3.
        container.bind(StorageExporter.class, new StorageExporterProvider((StorageExportModule) this.secondOwner, container, 3));
        // HookRegistry uses HookSuppliers with 3 and HookHandler uses HookHandlerProviders with
        // 12, both reading thirdOwner as HookModule.
        container.bind(HookRegistry.class, new HookSuppliers((HookModule) this.thirdOwner, container, 3));
        container.bind(HookHandler.class, new HookHandlerProviders((HookModule) this.thirdOwner, container, 12));
        // This comes after every bind of the set, so when it is called the container already holds
        // StorageController's SingletonFactory binding and every other key of set 16. Moving it
        // higher would call it before some of those bindings exist.
        container.createEagerly(StorageController.class);
    }

    /**
     * Set 17. Binds seven work entry keys, the appComponent block, four data keys from firstOwner
     * and seven work keys from secondOwner as WorkModule. It ends with three telemetry keys from
     * thirdOwner as TelemetryModule.
     */
    private final void bindWorkServices(DependencyContainer container) {
        // TaskPlanner and TaskRegistry go through SingletonFactory, and the other WorkEntryFactory
        // keys bind directly. The factory ints are 16 to 19, 24, 25 and 27. WorkEntry, with 27, is
        // the resolve key for id 17.
        container.bind(TaskPlanner.class, new SingletonFactory(new WorkEntryFactory(container, 25)));
        container.bind(TaskQueue.class, new WorkEntryFactory(container, 19));
        container.bind(TaskRegistry.class, new SingletonFactory(new WorkEntryFactory(container, 17)));
        container.bind(TaskRunner.class, new WorkEntryFactory(container, 24));
        container.bind(TaskStore.class, new WorkEntryFactory(container, 18));
        container.bind(TaskMonitor.class, new WorkEntryFactory(container, 16));
        container.bind(WorkEntry.class, new WorkEntryFactory(container, 27));
        // Set 8's keys and ints, each int raised by eight. The four keys that set 8 binds through
        // Factory classes use Creator classes with 3 here.
        container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 13));
        container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 18));
        container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 13));
        container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 8));
        container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 13));
        container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 18));
        container.bind(AudioManager.class, new AudioManagerCreator((AppComponent4) this.appComponent, container, 23));
        container.bind(AccessibilityManager.class, new AccessibilityManagerCreator((AppComponent4) this.appComponent, container, 28));
        container.bind(ConnectivityManager.class, new ConnectivityManagerCreator((AppComponent4) this.appComponent, container, 3));
        container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 8));
        container.bind(AppSettings.class, new AppSettingsCreator((AppComponent4) this.appComponent, container, 23));
        container.bind(SystemInfo.class, new SystemInfoCreator((AppComponent4) this.appComponent, container, 28));
        container.bind(AppLocale.class, new AppLocaleCreator((AppComponent4) this.appComponent, container, 3));
        container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 8));
        container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 13));
        container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 18));
        container.bind(AppResources.class, new AppResourcesCreator((AppComponent4) this.appComponent, container, 23));
        container.bind(AppClock.class, new AppClockCreator((AppComponent4) this.appComponent, container, 28));
        container.bind(CrashReporter.class, new CrashReporterCreator((AppComponent4) this.appComponent, container, 3));
        container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 8));
        container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 18));
        container.bind(AppAnalytics.class, new AppAnalyticsCreator((AppComponent4) this.appComponent, container, 23));
        container.bind(AppLogger.class, new AppLoggerCreator((AppComponent4) this.appComponent, container, 28));
        container.bind(FeatureFlags.class, new FeatureFlagsCreator((AppComponent4) this.appComponent, container, 3));
        container.bind(DataStore.class, new DataStoreSupplier((DataModule) this.firstOwner, container, 27));
        container.bind(DataCache.class, new DataCacheSupplier((DataModule) this.firstOwner, container, 8));
        container.bind(DataSync.class, new DataSyncSupplier((DataModule) this.firstOwner, container, 19));
        // DataFeed goes through DataFeedFactory with 0, while the other three data keys keep
        // Supplier classes. Set 16 binds DataFeed through DataFeedSupplier with 29.
        container.bind(DataFeed.class, new DataFeedFactory((DataModule) this.firstOwner, container, 0));
        container.bind(WorkQueue.class, new WorkProviders((WorkModule) this.secondOwner, container, 2));
        container.bind(WorkScheduler.class, new WorkProviders((WorkModule) this.secondOwner, container, 6));
        container.bind(WorkRunner.class, new WorkProviders((WorkModule) this.secondOwner, container, 10));
        container.bind(WorkMonitor.class, new WorkProviders((WorkModule) this.secondOwner, container, 14));
        container.bind(WorkStore.class, new WorkProviders((WorkModule) this.secondOwner, container, 18));
        container.bind(WorkPolicy.class, new WorkProviders((WorkModule) this.secondOwner, container, 22));
        container.bind(WorkNotifier.class, new WorkProviders((WorkModule) this.secondOwner, container, 26));
        container.bind(TelemetryClient.class, new TelemetryClientProvider((TelemetryModule) this.thirdOwner, container, 28));
        container.bind(TelemetryBuffer.class, new TelemetryBufferProvider((TelemetryModule) this.thirdOwner, container, 6));
        container.bind(TelemetryUploader.class, new TelemetryUploaderProvider((TelemetryModule) this.thirdOwner, container, 14));
    }

    /**
     * Set 18, the set of the constructor fixed to 18. Binds UiStateHolder, three UI state
     * singletons, UiRouter and UiEntry, then the appComponent keys through three chains and one
     * direct bind. It ends with the store block shared with sets 14 and 19, a hook chain from
     * secondOwner and the four DataModuleBindings keys from firstOwner.
     */
    private final void bindUiServices(DependencyContainer container) {
        container.bind(UiStateHolder.class, new SingletonFactory(new UiStateHolderFactory(container, 0)));
        // The three UI keys are SharedTypeKeys fields, each with its own SingletonFactory around
        // UiStateCreator, which is given this module and 0, 1 or 2. UiStateHolder above uses a
        // separate factory class that takes only the container and 0.
        container.bind(SharedTypeKeys.uiStateType, new SingletonFactory(new UiStateCreator(this, container, 0)));
        container.bind(SharedTypeKeys.uiEventType, new SingletonFactory(new UiStateCreator(this, container, 1)));
        container.bind(SharedTypeKeys.uiEffectType, new SingletonFactory(new UiStateCreator(this, container, 2)));
        // UiRouter and UiEntry share UiEntryFactory with 29 and 28. UiEntry is the key resolve
        // returns for id 18.
        container.bind(UiRouter.class, new UiEntryFactory(container, 29));
        container.bind(UiEntry.class, new UiEntryFactory(container, 28));
        // Runs innermost first, from AppServiceFactory with 0 through bindApplication up to
        // bindDisplayInfo, and binds the result to AppResources. It stops earlier than set 10's
        // chain, which reaches bindCrashReporter and binds ProcessInfo. AppClock is then bound on
        // its own through AppServiceSupplier with 6.
        container.bind(AppResources.class, ChainedBindings.bindDisplayInfo(container, DisplayInfo.class, ChainedBindings.bindDeviceInfo(container, DeviceInfo.class, ChainedBindings.bindBuildInfo(container, BuildInfo.class, ChainedBindings.bindAppLocale(container, AppLocale.class, ChainedBindings.bindSystemInfo(container, SystemInfo.class, ChainedBindings.bindAppSettings(container, AppSettings.class, SystemServiceBindings.bindNotificationManager(container, NotificationManager.class, SystemServiceBindings.bindConnectivityManager(container, ConnectivityManager.class, SystemServiceBindings.bindAccessibilityManager(container, AccessibilityManager.class, SystemServiceBindings.bindAudioManager(container, AudioManager.class, ChainedBindings.bindActivityManager(container, ActivityManager.class, ChainedBindings.bindPackageManager(container, PackageManager.class, ChainedBindings.bindContentResolver(container, ContentResolver.class, ChainedBindings.bindRequest(container, Request.class, ChainedBindings.bindContext(container, Context.class, SystemServiceBindings.bindApplication(container, Application.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 0), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container));
        container.bind(AppClock.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 6));
        // AppServiceSupplier with 10 is wrapped by bindCrashReporter and then bindProcessInfo, and
        // the result is bound to Paginator. Set 22 folds CrashReporter and ProcessInfo into its
        // long chain instead.
        container.bind(Paginator.class, ChainedBindings.bindProcessInfo(container, ProcessInfo.class, ChainedBindings.bindCrashReporter(container, CrashReporter.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 10), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container));
        container.bind(FeatureFlags.class, ChainedBindings.bindAppLogger(container, AppLogger.class, ChainedBindings.bindAppAnalytics(container, AppAnalytics.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 26), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container));
        container.bind(StoreConfig.class, StoreBindings.bindStoreDatabase(container, SharedTypeKeys.storeDatabaseType, new StoreProviders((StoreModule) this.thirdOwner, container, 0), (StoreModule) this.thirdOwner, container));
        container.bind(StoreMigrator.class, StoreBindings.bindStoreIndex(container, StoreIndex.class, StoreBindings.bindStoreWriter(container, StoreWriter.class, StoreBindings.bindStoreReader(container, StoreReader.class, StoreBindings.bindStoreSchema((StoreModule) this.thirdOwner, container, SharedTypeKeys.storeSchemaType, (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container));
        container.bind(SharedTypeKeys.storeObserverType, new StoreProviders((StoreModule) this.thirdOwner, container, 21));
        container.bind(HookHandler.class, ChainedBindings.bindHookRegistry(container, HookRegistry.class, new HookChainProviders((HookModule) this.secondOwner, container, 0), (HookModule) this.secondOwner, container));
        container.bind(DataStore.class, new DataModuleBindings((DataModule) this.firstOwner, container, 0));
        container.bind(DataCache.class, new DataModuleBindings((DataModule) this.firstOwner, container, 1));
        container.bind(DataSync.class, new DataModuleBindings((DataModule) this.firstOwner, container, 2));
        container.bind(DataFeed.class, new DataModuleBindings((DataModule) this.firstOwner, container, 3));
    }

    /**
     * Set 19. Binds the host state singleton through SessionStateCreator with 4, SessionTracker,
     * NavigationHost, AccountStore from firstOwner as AccountModule and SessionStore from
     * secondOwner. It ends with the store block shared with sets 14 and 18 and a hook chain from
     * appComponent. It binds none of the appComponent system keys and runs no AppComponent4 cast.
     */
    private final void bindSessionServices(DependencyContainer container) {
        container.bind(SharedTypeKeys.hostStateType, new SingletonFactory(new SessionStateCreator(this, container, 4)));
        container.bind(SessionTracker.class, new SessionTrackerFactory(container, 16));
        container.bind(NavigationHost.class, new NavigationHostFactory(container));
        // AccountStoreProvider with 1, as in set 10. Set 10 reads the AccountModule from
        // secondOwner, while this set reads it from firstOwner.
        container.bind(AccountStore.class, new AccountStoreProvider((AccountModule) this.firstOwner, container, 1));
        // SessionStoreModule is read only in this set, from secondOwner.
        container.bind(SessionStore.class, new SessionStoreProvider((SessionStoreModule) this.secondOwner, container, 1));
        container.bind(StoreConfig.class, StoreBindings.bindStoreDatabase(container, SharedTypeKeys.storeDatabaseType, new StoreProviders((StoreModule) this.thirdOwner, container, 0), (StoreModule) this.thirdOwner, container));
        container.bind(StoreMigrator.class, StoreBindings.bindStoreIndex(container, StoreIndex.class, StoreBindings.bindStoreWriter(container, StoreWriter.class, StoreBindings.bindStoreReader(container, StoreReader.class, StoreBindings.bindStoreSchema((StoreModule) this.thirdOwner, container, SharedTypeKeys.storeSchemaType, (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container), (StoreModule) this.thirdOwner, container));
        container.bind(SharedTypeKeys.storeObserverType, new StoreProviders((StoreModule) this.thirdOwner, container, 21));
        // The HookModule comes from appComponent here, so a set-19 module holds a HookModule in
        // that field. The same chain in sets 10, 14, 18 and 22 takes it from secondOwner or
        // thirdOwner.
        container.bind(HookHandler.class, ChainedBindings.bindHookRegistry(container, HookRegistry.class, new HookChainProviders((HookModule) this.appComponent, container, 0), (HookModule) this.appComponent, container));
    }

    /**
     * Set 20. Binds eleven cache keys, the appComponent keys through Provider and Supplier
     * classes, and Session from firstOwner as RootScope. It ends with two disk keys from
     * secondOwner as DiskModule and three telemetry keys from thirdOwner.
     */
    private final void bindCacheServices(DependencyContainer container) {
        // Three factory classes share the cache keys: CacheCleanerFactory with 4 and 3,
        // CacheProviders with 25 to 28, and CacheEntryFactory with 4 to 8. Only CacheCleaner and
        // CacheCoordinator are wrapped in SingletonFactory. CacheEntry, built by CacheEntryFactory
        // with 4, is the resolve key for id 20.
        container.bind(CacheCleaner.class, new SingletonFactory(new CacheCleanerFactory(container, 4)));
        container.bind(CacheCoordinator.class, new SingletonFactory(new CacheProviders(container, 28)));
        container.bind(CacheEvictor.class, new CacheCleanerFactory(container, 3));
        container.bind(CachePolicy.class, new CacheProviders(container, 27));
        container.bind(CacheIndex.class, new CacheEntryFactory(container, 5));
        container.bind(CacheStore.class, new CacheProviders(container, 25));
        container.bind(CacheStats.class, new CacheEntryFactory(container, 7));
        container.bind(CacheWarmer.class, new CacheEntryFactory(container, 6));
        container.bind(CacheLoader.class, new CacheProviders(container, 26));
        container.bind(CacheSerializer.class, new CacheEntryFactory(container, 8));
        container.bind(CacheEntry.class, new CacheEntryFactory(container, 4));
        // Every appComponent key here uses a Provider or Supplier class, with set 8's ints each
        // raised by one: ApplicationProvider gets 6 and ContentResolverProvider 1. Set 3 uses
        // mostly Provider classes for the same keys, with other ints.
        container.bind(Application.class, new ApplicationProvider((AppComponent4) this.appComponent, container, 6));
        container.bind(Context.class, new ContextSupplier((AppComponent4) this.appComponent, container, 11));
        container.bind(Request.class, new RequestSupplier((AppComponent4) this.appComponent, container, 6));
        container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4) this.appComponent, container, 1));
        container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4) this.appComponent, container, 6));
        container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4) this.appComponent, container, 11));
        container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4) this.appComponent, container, 16));
        container.bind(AccessibilityManager.class, new AccessibilityManagerProvider((AppComponent4) this.appComponent, container, 21));
        container.bind(ConnectivityManager.class, new ConnectivityManagerProvider((AppComponent4) this.appComponent, container, 26));
        container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4) this.appComponent, container, 1));
        container.bind(AppSettings.class, new AppSettingsSupplier((AppComponent4) this.appComponent, container, 16));
        container.bind(SystemInfo.class, new SystemInfoSupplier((AppComponent4) this.appComponent, container, 21));
        container.bind(AppLocale.class, new AppLocaleProvider((AppComponent4) this.appComponent, container, 26));
        container.bind(BuildInfo.class, new BuildInfoSupplier((AppComponent4) this.appComponent, container, 1));
        container.bind(DeviceInfo.class, new DeviceInfoSupplier((AppComponent4) this.appComponent, container, 6));
        container.bind(DisplayInfo.class, new DisplayInfoSupplier((AppComponent4) this.appComponent, container, 11));
        container.bind(AppResources.class, new AppResourcesSupplier((AppComponent4) this.appComponent, container, 16));
        container.bind(AppClock.class, new AppClockSupplier((AppComponent4) this.appComponent, container, 21));
        container.bind(CrashReporter.class, new CrashReporterProvider((AppComponent4) this.appComponent, container, 26));
        container.bind(ProcessInfo.class, new ProcessInfoSupplier((AppComponent4) this.appComponent, container, 1));
        container.bind(Paginator.class, new PaginatorSupplier((AppComponent4) this.appComponent, container, 11));
        container.bind(AppAnalytics.class, new AppAnalyticsSupplier((AppComponent4) this.appComponent, container, 16));
        container.bind(AppLogger.class, new AppLoggerSupplier((AppComponent4) this.appComponent, container, 21));
        container.bind(FeatureFlags.class, new FeatureFlagsProvider((AppComponent4) this.appComponent, container, 26));
        // Session reads firstOwner as RootScope through SessionSupplier with 13.
        container.bind(Session.class, new SessionSupplier((RootScope) this.firstOwner, container, 13));
        // DiskModule is read only in this set, from secondOwner, with 1 for DiskCache and 10 for
        // DiskMonitor.
        container.bind(DiskCache.class, new DiskProviders((DiskModule) this.secondOwner, container, 1));
        container.bind(DiskMonitor.class, new DiskProviders((DiskModule) this.secondOwner, container, 10));
        container.bind(TelemetryClient.class, new TelemetryClientProvider((TelemetryModule) this.thirdOwner, container, 2));
        container.bind(TelemetryBuffer.class, new TelemetryClientSupplier((TelemetryModule) this.thirdOwner, container, 10));
        container.bind(TelemetryUploader.class, new TelemetryBufferProvider((TelemetryModule) this.thirdOwner, container, 18));
    }

    /**
     * Set 21. Binds five account entry keys and the appComponent keys, then ProfileImage from
     * firstOwner as ProfileImageModule and AvatarCache from secondOwner as AvatarModule. It ends
     * with three telemetry keys from thirdOwner.
     */
    private final void bindAccountServices(DependencyContainer container) {
        // AccountSession and AccountSync are singletons, and the other AccountEntryFactory keys
        // bind directly. AccountEntry, with 13, is the resolve key for id 21. The same factory
        // class supplies DataLoader in set 22 with 14 and LoggingEntry in set 23 with 25.
        container.bind(AccountSession.class, new SingletonFactory(new AccountEntryFactory(container, 23)));
        container.bind(AccountSync.class, new SingletonFactory(new AccountEntryFactory(container, 5)));
        container.bind(AccountProfile.class, new AccountEntryFactory(container, 22));
        container.bind(AccountPreferences.class, new AccountEntryFactory(container, 4));
        container.bind(AccountEntry.class, new AccountEntryFactory(container, 13));
        // This block mixes Creator, Source and one Provider class, AccessibilityManagerProvider.
        // Each key's class and int go together, and the same key uses other pairs in other sets.
        // When editing one key, change its class and int as a pair.
        container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 22));
        container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 27));
        container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 22));
        container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 17));
        container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 22));
        container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 27));
        container.bind(AudioManager.class, new AudioManagerSource((AppComponent4) this.appComponent, container, 2));
        container.bind(AccessibilityManager.class, new AccessibilityManagerProvider((AppComponent4) this.appComponent, container, 7));
        container.bind(ConnectivityManager.class, new ConnectivityManagerCreator((AppComponent4) this.appComponent, container, 12));
        container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 17));
        container.bind(AppSettings.class, new AppSettingsSource((AppComponent4) this.appComponent, container, 2));
        container.bind(SystemInfo.class, new SystemInfoSource((AppComponent4) this.appComponent, container, 7));
        container.bind(AppLocale.class, new AppLocaleCreator((AppComponent4) this.appComponent, container, 12));
        container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 17));
        container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 22));
        container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 27));
        container.bind(AppResources.class, new AppResourcesSource((AppComponent4) this.appComponent, container, 2));
        container.bind(AppClock.class, new AppClockSource((AppComponent4) this.appComponent, container, 7));
        container.bind(CrashReporter.class, new CrashReporterCreator((AppComponent4) this.appComponent, container, 12));
        container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 17));
        container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 27));
        container.bind(AppAnalytics.class, new AppAnalyticsSource((AppComponent4) this.appComponent, container, 2));
        container.bind(AppLogger.class, new AppLoggerSource((AppComponent4) this.appComponent, container, 7));
        container.bind(FeatureFlags.class, new FeatureFlagsCreator((AppComponent4) this.appComponent, container, 12));
        // ProfileImageModule and AvatarModule are each read only in this set, from firstOwner and
        // secondOwner.
        container.bind(ProfileImage.class, new ProfileImageProvider((ProfileImageModule) this.firstOwner, container, 8));
        container.bind(AvatarCache.class, new AvatarCacheProvider((AvatarModule) this.secondOwner, container, 2));
        container.bind(TelemetryClient.class, new TelemetryClientSupplier((TelemetryModule) this.thirdOwner, container, 1));
        container.bind(TelemetryBuffer.class, new TelemetryBufferProvider((TelemetryModule) this.thirdOwner, container, 9));
        container.bind(TelemetryUploader.class, new TelemetryUploaderProvider((TelemetryModule) this.thirdOwner, container, 17));
    }

    /**
     * Set 22. Binds the host state singleton through SessionStateCreator with 12, DataLoader,
     * NavigationHost, the longest appComponent chain and the FeatureFlags chain. It ends with four
     * DataModuleBindings keys from firstOwner, a credential chain from secondOwner and a hook
     * chain from thirdOwner.
     */
    private final void bindDataServices(DependencyContainer container) {
        container.bind(SharedTypeKeys.hostStateType, new SingletonFactory(new SessionStateCreator(this, container, 12)));
        // DataLoader goes through AccountEntryFactory, the factory class of set 21's account keys,
        // with 14.
        container.bind(DataLoader.class, new AccountEntryFactory(container, 14));
        container.bind(NavigationHost.class, new NavigationHostFactory(container));
        // The longest chain here: twenty helpers from bindApplication through bindProcessInfo, run
        // innermost first, with the outermost result bound to Paginator. No appComponent key up to
        // Paginator gets a separate bind in this set. AppAnalytics, AppLogger and FeatureFlags
        // come from the next line's chain.
        container.bind(Paginator.class, ChainedBindings.bindProcessInfo(container, ProcessInfo.class, ChainedBindings.bindCrashReporter(container, CrashReporter.class, ChainedBindings.bindAppClock(container, AppClock.class, ChainedBindings.bindAppResources(container, AppResources.class, ChainedBindings.bindDisplayInfo(container, DisplayInfo.class, ChainedBindings.bindDeviceInfo(container, DeviceInfo.class, ChainedBindings.bindBuildInfo(container, BuildInfo.class, ChainedBindings.bindAppLocale(container, AppLocale.class, ChainedBindings.bindSystemInfo(container, SystemInfo.class, ChainedBindings.bindAppSettings(container, AppSettings.class, SystemServiceBindings.bindNotificationManager(container, NotificationManager.class, SystemServiceBindings.bindConnectivityManager(container, ConnectivityManager.class, SystemServiceBindings.bindAccessibilityManager(container, AccessibilityManager.class, SystemServiceBindings.bindAudioManager(container, AudioManager.class, ChainedBindings.bindActivityManager(container, ActivityManager.class, ChainedBindings.bindPackageManager(container, PackageManager.class, ChainedBindings.bindContentResolver(container, ContentResolver.class, ChainedBindings.bindRequest(container, Request.class, ChainedBindings.bindContext(container, Context.class, SystemServiceBindings.bindApplication(container, Application.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 0), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container));
        container.bind(FeatureFlags.class, ChainedBindings.bindAppLogger(container, AppLogger.class, ChainedBindings.bindAppAnalytics(container, AppAnalytics.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 26), (AppComponent4) this.appComponent, container), (AppComponent4) this.appComponent, container));
        container.bind(DataStore.class, new DataModuleBindings((DataModule) this.firstOwner, container, 0));
        container.bind(DataCache.class, new DataModuleBindings((DataModule) this.firstOwner, container, 1));
        container.bind(DataSync.class, new DataModuleBindings((DataModule) this.firstOwner, container, 2));
        container.bind(DataFeed.class, new DataModuleBindings((DataModule) this.firstOwner, container, 3));
        container.bind(CredentialVault.class, ChainedBindings.bindCredentialStore(container, CredentialStore.class, new CredentialProviders((CredentialModule) this.secondOwner, container, 0), (CredentialModule) this.secondOwner, container));
        container.bind(HookHandler.class, ChainedBindings.bindHookRegistry(container, HookRegistry.class, new HookChainProviders((HookModule) this.thirdOwner, container, 0), (HookModule) this.thirdOwner, container));
    }

    /**
     * Set 23, the set of the constructor fixed to 23, whose parameter types match the casts here.
     * Binds LoggingEntry, four data keys, eight store keys directly on StoreProviders, the network
     * pair from appComponent as NetworkModule, and three action keys from secondOwner.
     */
    private final void bindLoggingServices(DependencyContainer container) {
        // LoggingEntry is the key resolve returns for id 23, built by AccountEntryFactory with 25.
        container.bind(LoggingEntry.class, new AccountEntryFactory(container, 25));
        container.bind(DataStore.class, new DataStoreSupplier((DataModule) this.firstOwner, container, 12));
        container.bind(DataCache.class, new DataCacheProvider((DataModule) this.firstOwner, container, 23));
        container.bind(DataSync.class, new DataSyncSupplier((DataModule) this.firstOwner, container, 4));
        container.bind(DataFeed.class, new DataFeedSupplier((DataModule) this.firstOwner, container, 15));
        // The store keys are direct bindings on StoreProviders with ints 1 to 22 in steps of
        // three, not the chains of sets 14, 18 and 19. The three non-class keys are read from
        // LoggingTypeKeys, while those sets read fields of the same names from SharedTypeKeys.
        container.bind(LoggingTypeKeys.storeDatabaseType, new StoreProviders((StoreModule) this.thirdOwner, container, 1));
        container.bind(StoreConfig.class, new StoreProviders((StoreModule) this.thirdOwner, container, 4));
        container.bind(LoggingTypeKeys.storeSchemaType, new StoreProviders((StoreModule) this.thirdOwner, container, 7));
        container.bind(StoreReader.class, new StoreProviders((StoreModule) this.thirdOwner, container, 10));
        container.bind(StoreWriter.class, new StoreProviders((StoreModule) this.thirdOwner, container, 13));
        container.bind(StoreIndex.class, new StoreProviders((StoreModule) this.thirdOwner, container, 16));
        container.bind(StoreMigrator.class, new StoreProviders((StoreModule) this.thirdOwner, container, 19));
        container.bind(LoggingTypeKeys.storeObserverType, new StoreProviders((StoreModule) this.thirdOwner, container, 22));
        // Network and DispatchHub.Dispatcher read appComponent as NetworkModule. Network goes
        // through NetworkSupplier with 20 here, where sets 4, 8 and 24 use NetworkProvider.
        container.bind(Network.class, new NetworkSupplier((NetworkModule) this.appComponent, container, 20));
        container.bind(DispatchHub.Dispatcher.class, new DispatcherSupplier((NetworkModule) this.appComponent, container, 9));
        // ActionProviders gets 2, 10 and 18. Set 0 binds the same three keys with the same class
        // and 7, 15 and 23, each five higher.
        container.bind(ActionRouter.class, new ActionProviders((ActionModule) this.secondOwner, container, 2));
        container.bind(ActionQueue.class, new ActionProviders((ActionModule) this.secondOwner, container, 10));
        container.bind(ActionSource.class, new ActionProviders((ActionModule) this.secondOwner, container, 18));
    }

    /**
     * Set 25. Binds four notification keys, two push keys from firstOwner as PushModule, nineteen
     * alert keys from secondOwner as AlertModule, two credential keys from thirdOwner and
     * BadgeCounter from appComponent as BadgeModule. It then creates NotificationCenter eagerly.
     */
    private final void bindNotificationServices(DependencyContainer container) {
        // NotificationProviders serves three keys with 27 to 29, and only NotificationCenter is
        // wrapped in SingletonFactory. Set 0 uses the same class with 26 for NotificationBadge.
        container.bind(NotificationCenter.class, new SingletonFactory(new NotificationProviders(container, 29)));
        container.bind(NotificationScheduler.class, new NotificationProviders(container, 27));
        container.bind(NotificationRenderer.class, new NotificationProviders(container, 28));
        // NotificationEntry is the key resolve returns for id 25, built by
        // NotificationEntryFactory with 25.
        container.bind(NotificationEntry.class, new NotificationEntryFactory(container, 25));
        container.bind(PushClient.class, new PushProviders((PushModule) this.firstOwner, container, 3));
        container.bind(PushRegistry.class, new PushProviders((PushModule) this.firstOwner, container, 8));
        container.bind(AlertManager.class, new AlertProviders((AlertModule) this.secondOwner, container, 1));
        // In this set Application, Context, AppAnalytics and Paginator come from the AlertModule
        // in secondOwner, not from appComponent. appComponent is read only for BadgeCounter.
        container.bind(Application.class, new AlertProviders((AlertModule) this.secondOwner, container, 3));
        container.bind(Context.class, new AlertProviders((AlertModule) this.secondOwner, container, 23));
        container.bind(AppAnalytics.class, new AlertProviders((AlertModule) this.secondOwner, container, 25));
        container.bind(Paginator.class, new AlertProviders((AlertModule) this.secondOwner, container, 27));
        container.bind(AlertQueue.class, new AlertProviders((AlertModule) this.secondOwner, container, 29));
        // AlertProviders takes the odd ints 1 to 29, each once, and AlertSuppliers the odd ints 1
        // to 7. Three of the alert keys are AlertTypeKeys fields rather than class literals.
        container.bind(AlertSound.class, new AlertSuppliers((AlertModule) this.secondOwner, container, 1));
        container.bind(AlertVibration.class, new AlertSuppliers((AlertModule) this.secondOwner, container, 3));
        container.bind(AlertLight.class, new AlertSuppliers((AlertModule) this.secondOwner, container, 5));
        container.bind(AlertBanner.class, new AlertSuppliers((AlertModule) this.secondOwner, container, 7));
        container.bind(AlertPopup.class, new AlertProviders((AlertModule) this.secondOwner, container, 5));
        container.bind(AlertTypeKeys.alertTemplateType, new AlertProviders((AlertModule) this.secondOwner, container, 7));
        container.bind(AlertHistory.class, new AlertProviders((AlertModule) this.secondOwner, container, 9));
        container.bind(AlertFilter.class, new AlertProviders((AlertModule) this.secondOwner, container, 11));
        container.bind(AlertFormatter.class, new AlertProviders((AlertModule) this.secondOwner, container, 13));
        container.bind(AlertTypeKeys.alertGroupType, new AlertProviders((AlertModule) this.secondOwner, container, 15));
        container.bind(AlertPriority.class, new AlertProviders((AlertModule) this.secondOwner, container, 17));
        container.bind(AlertTypeKeys.alertActionType, new AlertProviders((AlertModule) this.secondOwner, container, 19));
        container.bind(AlertTracker.class, new AlertProviders((AlertModule) this.secondOwner, container, 21));
        // CredentialModule from thirdOwner, bound directly: CredentialStoreProvider with 11 and
        // CredentialVaultProvider with 8. Sets 14 and 22 build CredentialVault through a chain
        // instead.
        container.bind(CredentialStore.class, new CredentialStoreProvider((CredentialModule) this.thirdOwner, container, 11));
        container.bind(CredentialVault.class, new CredentialVaultProvider((CredentialModule) this.thirdOwner, container, 8));
        container.bind(BadgeCounter.class, new BadgeCounterProvider((BadgeModule) this.appComponent, container, 3));
        // As in set 16, this follows every bind of the set, so NotificationCenter's
        // SingletonFactory binding and all later keys are in the container when it is called.
        container.createEagerly(NotificationCenter.class);
    }

    /**
     * Set 26. Binds the device monitor singleton, five device entry keys and the appComponent
     * keys, then FeatureToggle from secondOwner as ProviderHolder4. It ends with twenty-seven
     * capability keys from thirdOwner as DeviceCapabilityModule and four data keys from
     * firstOwner.
     */
    private final void bindDeviceServices(DependencyContainer container) {
        // DeviceMonitor is built by SharedProviders given this module and 21, wrapped in
        // SingletonFactory. This is the same provider class that TokenRefresher and MediaIndexer
        // get with a module owner.
        container.bind(DeviceMonitor.class, new SingletonFactory(new SharedProviders(this, container, 21)));
        container.bind(DeviceSensors.class, new DeviceEntryFactory(container, 3));
        container.bind(DeviceBattery.class, new DeviceEntryFactory(container, 6));
        container.bind(DeviceStorage.class, new DeviceEntryFactory(container, 4));
        container.bind(DeviceThermal.class, new DeviceEntryFactory(container, 7));
        // DeviceEntry is the key resolve returns for id 26, built by DeviceEntryFactory with 1.
        // The other four device keys use the same factory with 3, 4, 6 and 7.
        container.bind(DeviceEntry.class, new DeviceEntryFactory(container, 1));
        // The classes in this block vary key by key among Factory, Creator, Provider and Supplier.
        // Copy each key's class and int together.
        container.bind(Application.class, new ApplicationFactory((AppComponent4) this.appComponent, container, 3));
        container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 8));
        container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 3));
        container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4) this.appComponent, container, 28));
        container.bind(PackageManager.class, new PackageManagerFactory((AppComponent4) this.appComponent, container, 3));
        container.bind(ActivityManager.class, new ActivityManagerFactory((AppComponent4) this.appComponent, container, 8));
        container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4) this.appComponent, container, 13));
        container.bind(AccessibilityManager.class, new AccessibilityManagerFactory((AppComponent4) this.appComponent, container, 18));
        container.bind(ConnectivityManager.class, new ConnectivityManagerProvider((AppComponent4) this.appComponent, container, 23));
        container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4) this.appComponent, container, 28));
        container.bind(AppSettings.class, new AppSettingsFactory((AppComponent4) this.appComponent, container, 13));
        container.bind(SystemInfo.class, new SystemInfoFactory((AppComponent4) this.appComponent, container, 18));
        container.bind(AppLocale.class, new AppLocaleSupplier((AppComponent4) this.appComponent, container, 23));
        container.bind(BuildInfo.class, new BuildInfoSupplier((AppComponent4) this.appComponent, container, 28));
        container.bind(DeviceInfo.class, new DeviceInfoFactory((AppComponent4) this.appComponent, container, 3));
        container.bind(DisplayInfo.class, new DisplayInfoFactory((AppComponent4) this.appComponent, container, 8));
        container.bind(AppResources.class, new AppResourcesFactory((AppComponent4) this.appComponent, container, 13));
        container.bind(AppClock.class, new AppClockFactory((AppComponent4) this.appComponent, container, 18));
        container.bind(CrashReporter.class, new CrashReporterSupplier((AppComponent4) this.appComponent, container, 23));
        container.bind(ProcessInfo.class, new ProcessInfoSupplier((AppComponent4) this.appComponent, container, 28));
        container.bind(Paginator.class, new PaginatorFactory((AppComponent4) this.appComponent, container, 8));
        container.bind(AppAnalytics.class, new AppAnalyticsFactory((AppComponent4) this.appComponent, container, 13));
        container.bind(AppLogger.class, new AppLoggerFactory((AppComponent4) this.appComponent, container, 18));
        container.bind(FeatureFlags.class, new FeatureFlagsSupplier((AppComponent4) this.appComponent, container, 23));
        container.bind(FeatureToggle.class, new FeatureToggleProvider((ProviderHolder4) this.secondOwner, container, 8));
        // DeviceCapabilityModule is read only in this set, from thirdOwner. Each capability key
        // has its own provider class, and the cast is repeated for each of the twenty-seven keys.
        container.bind(CameraCapability.class, new CameraCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 6));
        container.bind(MicrophoneCapability.class, new MicrophoneCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 13));
        container.bind(BluetoothCapability.class, new BluetoothCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 0));
        container.bind(NfcCapability.class, new NfcCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 26));
        container.bind(WifiCapability.class, new WifiCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 3));
        container.bind(GpsCapability.class, new GpsCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 10));
        container.bind(BiometricCapability.class, new BiometricCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 17));
        container.bind(VibrationCapability.class, new VibrationCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 24));
        container.bind(FlashlightCapability.class, new FlashlightCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 1));
        container.bind(GyroscopeCapability.class, new GyroscopeCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 8));
        container.bind(AccelerometerCapability.class, new AccelerometerCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 20));
        container.bind(CompassCapability.class, new CompassCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 27));
        container.bind(BarometerCapability.class, new BarometerCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 4));
        container.bind(ProximityCapability.class, new ProximityCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 11));
        container.bind(LightSensorCapability.class, new LightSensorCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 18));
        container.bind(StepCounterCapability.class, new StepCounterCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 25));
        container.bind(HeartRateCapability.class, new HeartRateCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 2));
        container.bind(TelephonyCapability.class, new TelephonyCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 9));
        container.bind(SmsCapability.class, new SmsCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 16));
        container.bind(UsbCapability.class, new UsbCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 23));
        container.bind(HdmiCapability.class, new HdmiCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 7));
        container.bind(InfraredCapability.class, new InfraredCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 14));
        container.bind(UwbCapability.class, new UwbCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 21));
        container.bind(StylusCapability.class, new StylusCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 28));
        container.bind(TouchCapability.class, new TouchCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 5));
        container.bind(KeyboardCapability.class, new KeyboardCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 12));
        container.bind(DisplayCapability.class, new DisplayCapabilityProvider((DeviceCapabilityModule) this.thirdOwner, container, 19));
        container.bind(DataStore.class, new DataStoreSupplier((DataModule) this.firstOwner, container, 5));
        container.bind(DataCache.class, new DataCacheProvider((DataModule) this.firstOwner, container, 16));
        container.bind(DataSync.class, new DataSyncProvider((DataModule) this.firstOwner, container, 27));
        container.bind(DataFeed.class, new DataFeedSupplier((DataModule) this.firstOwner, container, 8));
    }

    /**
     * Set 27. Binds the messaging state singleton, MessagingEntry, eight store keys through
     * separate Store classes from thirdOwner, MessageComposer from secondOwner and MessageArchive
     * from appComponent as ArchiveModule. firstOwner is never read in this set.
     */
    private final void bindMessagingServices(DependencyContainer container) {
        container.bind(MessagingTypeKeys.messagingStateType, new SingletonFactory(new MessagingStateCreator(this, container, 12)));
        // MessagingEntry is the key resolve returns for id 27, built by MessagingEntryFactory with
        // 24.
        container.bind(MessagingEntry.class, new MessagingEntryFactory(container, 24));
        // Each store key has its own Supplier or Provider class here, as in sets 0 and 5. The
        // three non-class keys come from MessagingTypeKeys.
        container.bind(MessagingTypeKeys.storeDatabaseType, new StoreDatabaseSupplier((StoreModule) this.thirdOwner, container, 8));
        container.bind(StoreConfig.class, new StoreConfigProvider((StoreModule) this.thirdOwner, container, 19));
        container.bind(MessagingTypeKeys.storeSchemaType, new StoreSchemaSupplier((StoreModule) this.thirdOwner, container, 0));
        container.bind(StoreReader.class, new StoreReaderSupplier((StoreModule) this.thirdOwner, container, 11));
        container.bind(StoreWriter.class, new StoreWriterProvider((StoreModule) this.thirdOwner, container, 22));
        container.bind(StoreIndex.class, new StoreIndexSupplier((StoreModule) this.thirdOwner, container, 3));
        container.bind(StoreMigrator.class, new StoreMigratorSupplier((StoreModule) this.thirdOwner, container, 14));
        container.bind(MessagingTypeKeys.storeObserverType, new StoreObserverProvider((StoreModule) this.thirdOwner, container, 25));
        container.bind(MessageComposer.class, new MessageComposerProvider((ComposerModule) this.secondOwner, container, 1));
        container.bind(MessageArchive.class, new MessageArchiveProvider((ArchiveModule) this.appComponent, container, 2));
    }

    /**
     * Set 28. Binds eight media keys, two playback keys from firstOwner as PlaybackModule, two
     * artwork keys from secondOwner as ArtworkModule and two hook keys from thirdOwner. It ends
     * with MediaIndexer from appComponent as MediaIndexModule.
     */
    private final void bindMediaServices(DependencyContainer container) {
        // MediaCoordinator and MediaLibrary use MediaProviders with 7 and 6. The default branch
        // uses the same class with 29 for ExportEntry.
        container.bind(MediaCoordinator.class, new MediaProviders(container, 7));
        // Three singletons, each a SingletonFactory around MediaStateCreator given this module and
        // 0, 1 or 2.
        container.bind(MediaQueue.class, new SingletonFactory(new MediaStateCreator(this, container, 0)));
        container.bind(MediaPlaylist.class, new SingletonFactory(new MediaStateCreator(this, container, 1)));
        container.bind(MediaHistory.class, new SingletonFactory(new MediaStateCreator(this, container, 2)));
        container.bind(MediaLibrary.class, new MediaProviders(container, 6));
        container.bind(MediaDecoder.class, new MediaTranscoderFactory(container, 3));
        container.bind(MediaEncoder.class, new MediaTranscoderFactory(container, 12));
        // MediaEntry is the key resolve returns for id 28, built by MediaEntryFactory with 11.
        container.bind(MediaEntry.class, new MediaEntryFactory(container, 11));
        container.bind(PlaybackEngine.class, new PlaybackProviders((PlaybackModule) this.firstOwner, container, 1));
        container.bind(PlaybackTimeline.class, new PlaybackProviders((PlaybackModule) this.firstOwner, container, 3));
        container.bind(ArtworkLoader.class, new ArtworkProviders((ArtworkModule) this.secondOwner, container, 1));
        container.bind(ArtworkCache.class, new ArtworkProviders((ArtworkModule) this.secondOwner, container, 10));
        container.bind(HookRegistry.class, new HookProviders((HookModule) this.thirdOwner, container, 8));
        container.bind(HookHandler.class, new HookSuppliers((HookModule) this.thirdOwner, container, 17));
        container.bind(MediaIndexer.class, new SharedProviders((MediaIndexModule) this.appComponent, container, 26));
    }

    /**
     * Dispatches on moduleId. Ids 0 to 7, id 24 and the default branch list their bindings inline,
     * and ids 8 to 23 and 25 to 28 each call one private helper. Every case ends in return, so no
     * set falls through into the next one's bindings.
     */
    @Override
    public final void bind(DependencyContainer container) {
        // Each owner cast runs here, while a binding object is being built, not later when the key
        // is looked up. A field of the wrong type throws ClassCastException at the first bind that
        // casts it, and every bind above it in the same set has already reached the container. A
        // null owner passes every cast, so bind does not reject it.
        switch (this.moduleId) {
            // Set 0 binds StartupCoordinator and StartupTask on StartupProviders and
            // NotificationBadge, then four data keys from firstOwner and three action keys from
            // secondOwner. Eight store keys follow from thirdOwner, using StartupTypeKeys for the
            // non-class keys, and the twenty-four appComponent keys close the set.
            case 0:
                container.bind(StartupCoordinator.class, new StartupProviders(container, 3));
                container.bind(StartupTask.class, new StartupProviders(container, 2));
                // NotificationBadge, bound without SingletonFactory, is the key resolve returns
                // for id 0.
                container.bind(NotificationBadge.class, new NotificationProviders(container, 26));
                // DataStore and DataFeed go through Factory classes with 7 and 10, and DataCache
                // and DataSync through Supplier classes with 18 and 29.
                container.bind(DataStore.class, new DataStoreFactory((DataModule) this.firstOwner, container, 7));
                container.bind(DataCache.class, new DataCacheSupplier((DataModule) this.firstOwner, container, 18));
                container.bind(DataSync.class, new DataSyncSupplier((DataModule) this.firstOwner, container, 29));
                container.bind(DataFeed.class, new DataFeedFactory((DataModule) this.firstOwner, container, 10));
                container.bind(ActionRouter.class, new ActionProviders((ActionModule) this.secondOwner, container, 7));
                container.bind(ActionQueue.class, new ActionProviders((ActionModule) this.secondOwner, container, 15));
                container.bind(ActionSource.class, new ActionProviders((ActionModule) this.secondOwner, container, 23));
                container.bind(StartupTypeKeys.storeDatabaseType, new StoreDatabaseSupplier((StoreModule) this.thirdOwner, container, 6));
                container.bind(StoreConfig.class, new StoreConfigProvider((StoreModule) this.thirdOwner, container, 17));
                container.bind(StartupTypeKeys.storeSchemaType, new StoreSchemaProvider((StoreModule) this.thirdOwner, container, 28));
                container.bind(StoreReader.class, new StoreReaderSupplier((StoreModule) this.thirdOwner, container, 9));
                container.bind(StoreWriter.class, new StoreWriterProvider((StoreModule) this.thirdOwner, container, 20));
                container.bind(StoreIndex.class, new StoreIndexSupplier((StoreModule) this.thirdOwner, container, 1));
                container.bind(StoreMigrator.class, new StoreMigratorSupplier((StoreModule) this.thirdOwner, container, 12));
                container.bind(StartupTypeKeys.storeObserverType, new StoreObserverProvider((StoreModule) this.thirdOwner, container, 23));
                // The appComponent block here mixes Creator and Source classes, so the class and
                // int of each key go together when copied from or to another set.
                container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 28));
                container.bind(Context.class, new ContextSource((AppComponent4) this.appComponent, container, 3));
                container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 28));
                container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 23));
                container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 28));
                container.bind(ActivityManager.class, new ActivityManagerSource((AppComponent4) this.appComponent, container, 3));
                container.bind(AudioManager.class, new AudioManagerSource((AppComponent4) this.appComponent, container, 8));
                container.bind(AccessibilityManager.class, new AccessibilityManagerProvider((AppComponent4) this.appComponent, container, 13));
                container.bind(ConnectivityManager.class, new ConnectivityManagerCreator((AppComponent4) this.appComponent, container, 18));
                container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 23));
                container.bind(AppSettings.class, new AppSettingsSource((AppComponent4) this.appComponent, container, 8));
                container.bind(SystemInfo.class, new SystemInfoSource((AppComponent4) this.appComponent, container, 13));
                container.bind(AppLocale.class, new AppLocaleCreator((AppComponent4) this.appComponent, container, 18));
                container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 23));
                container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 28));
                container.bind(DisplayInfo.class, new DisplayInfoSource((AppComponent4) this.appComponent, container, 3));
                container.bind(AppResources.class, new AppResourcesSource((AppComponent4) this.appComponent, container, 8));
                container.bind(AppClock.class, new AppClockSource((AppComponent4) this.appComponent, container, 13));
                container.bind(CrashReporter.class, new CrashReporterCreator((AppComponent4) this.appComponent, container, 18));
                container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 23));
                container.bind(Paginator.class, new PaginatorSource((AppComponent4) this.appComponent, container, 3));
                container.bind(AppAnalytics.class, new AppAnalyticsSource((AppComponent4) this.appComponent, container, 8));
                container.bind(AppLogger.class, new AppLoggerSource((AppComponent4) this.appComponent, container, 13));
                container.bind(FeatureFlags.class, new FeatureFlagsCreator((AppComponent4) this.appComponent, container, 18));
                return;
            // Set 1 binds no appComponent system keys. LaunchCoordinator is a singleton around
            // StartupProviders with 7, and LaunchEntry uses the same class with 6, without the
            // wrapper. LaunchEntry is the resolve key for id 1.
            case 1:
                container.bind(LaunchCoordinator.class, new SingletonFactory(new StartupProviders(container, 7)));
                container.bind(LaunchEntry.class, new StartupProviders(container, 6));
                container.bind(Session.class, new SessionSupplier((RootScope) this.firstOwner, container, 10));
                container.bind(LaunchArguments.class, new LaunchProviders((LaunchModule) this.secondOwner, container, 6));
                container.bind(LaunchTracker.class, new LaunchProviders((LaunchModule) this.secondOwner, container, 18));
                // thirdOwner is read as DependencyProvider, only in this set, for three resolver
                // keys through ResolverProviders and ResolverSuppliers.
                container.bind(TypeResolver.class, new ResolverProviders((DependencyProvider) this.thirdOwner, container, 10));
                container.bind(ScopeResolver.class, new ResolverProviders((DependencyProvider) this.thirdOwner, container, 26));
                container.bind(QualifierResolver.class, new ResolverSuppliers((DependencyProvider) this.thirdOwner, container, 12));
                // LaunchGate reads appComponent as LaunchGateModule, so a set-1 module does not
                // hold an AppComponent4 there.
                container.bind(LaunchGate.class, new LaunchGateProvider((LaunchGateModule) this.appComponent, container, 1));
                return;
            // Set 2 binds two onboarding keys and the appComponent keys with a mix of Factory and
            // Creator classes. Two hook keys follow from firstOwner as HookModule, nine codec keys
            // from secondOwner and three telemetry keys from thirdOwner.
            case 2:
                container.bind(OnboardingFlow.class, new OnboardingEntryFactory(container, 15));
                // OnboardingEntry, built by OnboardingEntryFactory with 16, is the key resolve
                // returns for id 2. OnboardingFlow above uses the same class with 15.
                container.bind(OnboardingEntry.class, new OnboardingEntryFactory(container, 16));
                container.bind(Application.class, new ApplicationFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 25));
                container.bind(ContentResolver.class, new ContentResolverFactory((AppComponent4) this.appComponent, container, 20));
                container.bind(PackageManager.class, new PackageManagerFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(AudioManager.class, new AudioManagerCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(AccessibilityManager.class, new AccessibilityManagerCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(ConnectivityManager.class, new ConnectivityManagerFactory((AppComponent4) this.appComponent, container, 15));
                container.bind(NotificationManager.class, new NotificationManagerFactory((AppComponent4) this.appComponent, container, 20));
                container.bind(AppSettings.class, new AppSettingsCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(SystemInfo.class, new SystemInfoCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(AppLocale.class, new AppLocaleFactory((AppComponent4) this.appComponent, container, 15));
                container.bind(BuildInfo.class, new BuildInfoFactory((AppComponent4) this.appComponent, container, 20));
                container.bind(DeviceInfo.class, new DeviceInfoFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(AppResources.class, new AppResourcesCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(AppClock.class, new AppClockCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(CrashReporter.class, new CrashReporterFactory((AppComponent4) this.appComponent, container, 15));
                container.bind(ProcessInfo.class, new ProcessInfoFactory((AppComponent4) this.appComponent, container, 20));
                container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(AppAnalytics.class, new AppAnalyticsCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(AppLogger.class, new AppLoggerCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(FeatureFlags.class, new FeatureFlagsFactory((AppComponent4) this.appComponent, container, 15));
                // HookRegistry uses HookProviders with 20 and HookHandler uses HookSuppliers with
                // 29, both reading the HookModule from firstOwner.
                container.bind(HookRegistry.class, new HookProviders((HookModule) this.firstOwner, container, 20));
                container.bind(HookHandler.class, new HookSuppliers((HookModule) this.firstOwner, container, 29));
                container.bind(MessageEncoder.class, new EncoderProviders((CodecModule) this.secondOwner, container, 2));
                container.bind(MessageDecoder.class, new EncoderProviders((CodecModule) this.secondOwner, container, 12));
                container.bind(MessageLayout.class, new EncoderProviders((CodecModule) this.secondOwner, container, 22));
                container.bind(PayloadParser.class, new PayloadProviders((CodecModule) this.secondOwner, container, 2));
                container.bind(PayloadWriter.class, new PayloadProviders((CodecModule) this.secondOwner, container, 12));
                container.bind(PayloadValidator.class, new PayloadProviders((CodecModule) this.secondOwner, container, 22));
                container.bind(SchemaRegistry.class, new SchemaProviders((CodecModule) this.secondOwner, container, 2));
                container.bind(SchemaLoader.class, new SchemaProviders((CodecModule) this.secondOwner, container, 12));
                container.bind(SchemaValidator.class, new SchemaProviders((CodecModule) this.secondOwner, container, 22));
                container.bind(TelemetryClient.class, new TelemetryClientProvider((TelemetryModule) this.thirdOwner, container, 15));
                container.bind(TelemetryBuffer.class, new TelemetryClientSupplier((TelemetryModule) this.thirdOwner, container, 23));
                container.bind(TelemetryUploader.class, new TelemetryUploaderProvider((TelemetryModule) this.thirdOwner, container, 1));
                return;
            // Set 3 binds a state singleton keyed by an EntryTypeKeys field, EntryRouter,
            // NavigationHost and the appComponent keys, mostly through Provider classes. It ends
            // with four data keys from firstOwner, two share keys from secondOwner and two hook
            // keys from thirdOwner.
            case 3:
                // EntryStateCreator is given this module and 29. EntryRouter uses QueueProviders,
                // the class that set 15 uses for SyncQueue and SyncJournal.
                container.bind(EntryTypeKeys.entryStateType, new SingletonFactory(new EntryStateCreator(this, container, 29)));
                container.bind(EntryRouter.class, new QueueProviders(container, 14));
                // Sets 10, 14, 19 and 22 bind NavigationHost through NavigationHostFactory with
                // the container only, while this set uses NavigationHostProvider with 0.
                // NavigationHost is the resolve key here as in those sets.
                container.bind(NavigationHost.class, new NavigationHostProvider(container, 0));
                container.bind(Application.class, new ApplicationProvider((AppComponent4) this.appComponent, container, 10));
                container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(ContentResolver.class, new ContentResolverProvider((AppComponent4) this.appComponent, container, 5));
                container.bind(PackageManager.class, new PackageManagerProvider((AppComponent4) this.appComponent, container, 10));
                container.bind(ActivityManager.class, new ActivityManagerProvider((AppComponent4) this.appComponent, container, 15));
                container.bind(AudioManager.class, new AudioManagerProvider((AppComponent4) this.appComponent, container, 20));
                container.bind(AccessibilityManager.class, new AccessibilityManagerProvider((AppComponent4) this.appComponent, container, 25));
                container.bind(ConnectivityManager.class, new ConnectivityManagerProvider((AppComponent4) this.appComponent, container, 0));
                container.bind(NotificationManager.class, new NotificationManagerProvider((AppComponent4) this.appComponent, container, 5));
                container.bind(AppSettings.class, new AppSettingsProvider((AppComponent4) this.appComponent, container, 20));
                container.bind(SystemInfo.class, new SystemInfoProvider((AppComponent4) this.appComponent, container, 25));
                container.bind(AppLocale.class, new AppLocaleProvider((AppComponent4) this.appComponent, container, 0));
                container.bind(BuildInfo.class, new BuildInfoProvider((AppComponent4) this.appComponent, container, 5));
                container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(AppResources.class, new AppResourcesProvider((AppComponent4) this.appComponent, container, 20));
                container.bind(AppClock.class, new AppClockProvider((AppComponent4) this.appComponent, container, 25));
                container.bind(CrashReporter.class, new CrashReporterProvider((AppComponent4) this.appComponent, container, 0));
                container.bind(ProcessInfo.class, new ProcessInfoProvider((AppComponent4) this.appComponent, container, 5));
                container.bind(Paginator.class, new PaginatorProvider((AppComponent4) this.appComponent, container, 15));
                container.bind(AppAnalytics.class, new AppAnalyticsProvider((AppComponent4) this.appComponent, container, 20));
                container.bind(AppLogger.class, new AppLoggerProvider((AppComponent4) this.appComponent, container, 25));
                container.bind(FeatureFlags.class, new FeatureFlagsProvider((AppComponent4) this.appComponent, container, 0));
                container.bind(DataStore.class, new DataStoreProvider((DataModule) this.firstOwner, container, 14));
                // DataCache in this set goes through DataStoreFactory with 25. Set 0 uses
                // DataStoreFactory with 7 for the DataStore key.
                container.bind(DataCache.class, new DataStoreFactory((DataModule) this.firstOwner, container, 25));
                container.bind(DataSync.class, new DataSyncProvider((DataModule) this.firstOwner, container, 6));
                container.bind(DataFeed.class, new DataFeedProvider((DataModule) this.firstOwner, container, 17));
                // ShareModule comes from secondOwner with 0 and 2. The default branch reads its
                // ShareModule from thirdOwner with 1 and 3.
                container.bind(ShareSheet.class, new ShareProviders((ShareModule) this.secondOwner, container, 0));
                container.bind(ShareTargets.class, new ShareProviders((ShareModule) this.secondOwner, container, 2));
                container.bind(HookRegistry.class, new HookProviders((HookModule) this.thirdOwner, container, 5));
                container.bind(HookHandler.class, new HookSuppliers((HookModule) this.thirdOwner, container, 14));
                return;
            // Set 4 binds SearchEntry, Session from firstOwner, SearchIndex from secondOwner as
            // SearchModule and the network pair from thirdOwner. Its telemetry keys come from
            // appComponent as TelemetryModule, so no AppComponent4 cast runs in this set.
            case 4:
                // SearchEntry is the key resolve returns for id 4, built by SearchEntryFactory
                // with 26.
                container.bind(SearchEntry.class, new SearchEntryFactory(container, 26));
                container.bind(Session.class, new SessionSupplier((RootScope) this.firstOwner, container, 7));
                container.bind(SearchIndex.class, new SearchIndexProvider((SearchModule) this.secondOwner, container, 2));
                container.bind(Network.class, new NetworkProvider((NetworkModule) this.thirdOwner, container, 17));
                container.bind(DispatchHub.Dispatcher.class, new DispatcherSupplier((NetworkModule) this.thirdOwner, container, 6));
                container.bind(TelemetryClient.class, new TelemetryClientSupplier((TelemetryModule) this.appComponent, container, 6));
                container.bind(TelemetryBuffer.class, new TelemetryBufferProvider((TelemetryModule) this.appComponent, container, 14));
                container.bind(TelemetryUploader.class, new TelemetryUploaderProvider((TelemetryModule) this.appComponent, container, 22));
                return;
            // Set 5, the set of the constructor fixed to 5, which takes StoreModule, HookModule
            // and TelemetryModule for the fields cast here. It binds the player keys, two player
            // state singletons, the appComponent block identical to set 8's, eight store keys, two
            // hook keys and three telemetry keys. It then creates PlayerSession eagerly.
            case 5:
                // PlayerEngine and PlayerSession are singletons. PlayerControls, PlayerSurface and
                // PlayerModule bind the same two factory classes directly. PlayerModule, built by
                // PlayerFactory with 9, is the key resolve returns for id 5.
                container.bind(PlayerEngine.class, new SingletonFactory(new PlayerEngineFactory(container, 29)));
                container.bind(PlayerSession.class, new SingletonFactory(new PlayerFactory(container, 11)));
                // FeatureTypeKeys fields serve as the two keys, each with its own SingletonFactory
                // around PlayerStateCreator given this module and 0 or 1.
                container.bind(FeatureTypeKeys.playerStateType, new SingletonFactory(new PlayerStateCreator(this, container, 0)));
                container.bind(FeatureTypeKeys.playerEventType, new SingletonFactory(new PlayerStateCreator(this, container, 1)));
                container.bind(PlayerControls.class, new PlayerEngineFactory(container, 28));
                container.bind(PlayerSurface.class, new PlayerFactory(container, 10));
                container.bind(PlayerModule.class, new PlayerFactory(container, 9));
                container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(AudioManager.class, new AudioManagerCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(AccessibilityManager.class, new AccessibilityManagerCreator((AppComponent4) this.appComponent, container, 20));
                container.bind(ConnectivityManager.class, new ConnectivityManagerFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(AppSettings.class, new AppSettingsCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(SystemInfo.class, new SystemInfoCreator((AppComponent4) this.appComponent, container, 20));
                container.bind(AppLocale.class, new AppLocaleFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(AppResources.class, new AppResourcesCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(AppClock.class, new AppClockCreator((AppComponent4) this.appComponent, container, 20));
                container.bind(CrashReporter.class, new CrashReporterFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(AppAnalytics.class, new AppAnalyticsCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(AppLogger.class, new AppLoggerCreator((AppComponent4) this.appComponent, container, 20));
                container.bind(FeatureFlags.class, new FeatureFlagsFactory((AppComponent4) this.appComponent, container, 25));
                // Each store key has its own Provider class here, and the non-class keys come from
                // FeatureTypeKeys.
                container.bind(FeatureTypeKeys.storeDatabaseType, new StoreDatabaseProvider((StoreModule) this.thirdOwner, container, 19));
                container.bind(StoreConfig.class, new StoreConfigProvider((StoreModule) this.thirdOwner, container, 0));
                container.bind(FeatureTypeKeys.storeSchemaType, new StoreSchemaProvider((StoreModule) this.thirdOwner, container, 11));
                container.bind(StoreReader.class, new StoreReaderProvider((StoreModule) this.thirdOwner, container, 22));
                container.bind(StoreWriter.class, new StoreWriterProvider((StoreModule) this.thirdOwner, container, 3));
                container.bind(StoreIndex.class, new StoreIndexProvider((StoreModule) this.thirdOwner, container, 14));
                container.bind(StoreMigrator.class, new StoreMigratorProvider((StoreModule) this.thirdOwner, container, 25));
                container.bind(FeatureTypeKeys.storeObserverType, new StoreObserverProvider((StoreModule) this.thirdOwner, container, 6));
                container.bind(HookRegistry.class, new HookProviders((HookModule) this.firstOwner, container, 26));
                container.bind(HookHandler.class, new HookHandlerProviders((HookModule) this.firstOwner, container, 5));
                // TelemetryModule comes from secondOwner here, while sets 2, 15, 17, 20 and 21
                // read it from thirdOwner and set 4 from appComponent.
                container.bind(TelemetryClient.class, new TelemetryClientProvider((TelemetryModule) this.secondOwner, container, 22));
                container.bind(TelemetryBuffer.class, new TelemetryBufferProvider((TelemetryModule) this.secondOwner, container, 0));
                container.bind(TelemetryUploader.class, new TelemetryUploaderProvider((TelemetryModule) this.secondOwner, container, 8));
                // This follows every bind of set 5, so PlayerSession's SingletonFactory binding
                // and the rest of the set are already installed when it runs.
                container.createEagerly(PlayerSession.class);
                return;
            // Set 6 binds five playlist keys on PlayerFactory and the appComponent block identical
            // to set 8's. It follows with eight render keys from secondOwner as RenderModule, two
            // playlist keys from thirdOwner and four data keys from firstOwner.
            case 6:
                container.bind(PlaylistEditor.class, new PlayerFactory(container, 23));
                // PlaylistSession is the only singleton in this set. PlayerFactory gets 4, 5, 21,
                // 23 and 24 here, and PlaylistEntry, with 24, is the resolve key for id 6.
                container.bind(PlaylistSession.class, new SingletonFactory(new PlayerFactory(container, 5)));
                container.bind(PlaylistView.class, new PlayerFactory(container, 4));
                container.bind(PlaylistControls.class, new PlayerFactory(container, 21));
                container.bind(PlaylistEntry.class, new PlayerFactory(container, 24));
                container.bind(Application.class, new ApplicationCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(Context.class, new ContextCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(Request.class, new RequestCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(ContentResolver.class, new ContentResolverCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(PackageManager.class, new PackageManagerCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(ActivityManager.class, new ActivityManagerCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(AudioManager.class, new AudioManagerCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(AccessibilityManager.class, new AccessibilityManagerCreator((AppComponent4) this.appComponent, container, 20));
                container.bind(ConnectivityManager.class, new ConnectivityManagerFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(NotificationManager.class, new NotificationManagerCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(AppSettings.class, new AppSettingsCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(SystemInfo.class, new SystemInfoCreator((AppComponent4) this.appComponent, container, 20));
                container.bind(AppLocale.class, new AppLocaleFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(BuildInfo.class, new BuildInfoCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(DeviceInfo.class, new DeviceInfoCreator((AppComponent4) this.appComponent, container, 5));
                container.bind(DisplayInfo.class, new DisplayInfoCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(AppResources.class, new AppResourcesCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(AppClock.class, new AppClockCreator((AppComponent4) this.appComponent, container, 20));
                container.bind(CrashReporter.class, new CrashReporterFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(ProcessInfo.class, new ProcessInfoCreator((AppComponent4) this.appComponent, container, 0));
                container.bind(Paginator.class, new PaginatorCreator((AppComponent4) this.appComponent, container, 10));
                container.bind(AppAnalytics.class, new AppAnalyticsCreator((AppComponent4) this.appComponent, container, 15));
                container.bind(AppLogger.class, new AppLoggerCreator((AppComponent4) this.appComponent, container, 20));
                container.bind(FeatureFlags.class, new FeatureFlagsFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(RenderPipeline.class, new RenderPipelineProvider((RenderModule) this.secondOwner, container, 9));
                container.bind(RenderCache.class, new RenderPipelineProvider((RenderModule) this.secondOwner, container, 27));
                container.bind(EntityRenderer.class, new EntityRendererProvider((RenderModule) this.secondOwner, container, 15));
                container.bind(RenderTarget.class, new RenderTargetProvider((RenderModule) this.secondOwner, container, 3));
                container.bind(RenderScheduler.class, new RenderTargetProvider((RenderModule) this.secondOwner, container, 21));
                container.bind(FeatureTypeKeys.renderSurfaceType, new RenderSurfaceProvider((RenderModule) this.secondOwner, container, 9));
                container.bind(FeatureTypeKeys.renderLayerType, new RenderSurfaceProvider((RenderModule) this.secondOwner, container, 27));
                container.bind(FeatureTypeKeys.renderEffectType, new RenderEffectProvider((RenderModule) this.secondOwner, container, 15));
                // PlaylistModule is read only in this set, from thirdOwner, for two
                // FeatureTypeKeys keys with 0 and 1.
                container.bind(FeatureTypeKeys.playlistStateType, new PlaylistProviders((PlaylistModule) this.thirdOwner, container, 0));
                container.bind(FeatureTypeKeys.playlistEventType, new PlaylistProviders((PlaylistModule) this.thirdOwner, container, 1));
                container.bind(DataStore.class, new DataStoreSupplier((DataModule) this.firstOwner, container, 20));
                container.bind(DataCache.class, new DataCacheSupplier((DataModule) this.firstOwner, container, 1));
                container.bind(DataSync.class, new DataSyncSupplier((DataModule) this.firstOwner, container, 12));
                container.bind(DataFeed.class, new DataFeedSupplier((DataModule) this.firstOwner, container, 23));
                return;
            // Set 7 binds NowPlayingEntry, Session from firstOwner, three lyrics keys from
            // secondOwner and two player keys from thirdOwner. The hook pair comes from
            // appComponent as HookModule.
            case 7:
                // NowPlayingEntry, built by EntryPointProviders with 15, is the key resolve
                // returns for id 7.
                container.bind(NowPlayingEntry.class, new EntryPointProviders(container, 15));
                container.bind(Session.class, new SessionSupplier((RootScope) this.firstOwner, container, 19));
                container.bind(LyricsLoader.class, new LyricsProviders((LyricsModule) this.secondOwner, container, 9));
                container.bind(LyricsCache.class, new LyricsProviders((LyricsModule) this.secondOwner, container, 25));
                container.bind(LyricsRenderer.class, new LyricsSuppliers((LyricsModule) this.secondOwner, container, 11));
                // PlayerModule here is the type thirdOwner is cast to, while set 5 uses the same
                // name as a bound key. PlayerProviders gets 3 and 9.
                container.bind(PlayerSurface.class, new PlayerProviders((PlayerModule) this.thirdOwner, container, 3));
                container.bind(PlayerControls.class, new PlayerProviders((PlayerModule) this.thirdOwner, container, 9));
                container.bind(HookRegistry.class, new HookProviders((HookModule) this.appComponent, container, 26));
                container.bind(HookHandler.class, new HookHandlerProviders((HookModule) this.appComponent, container, 5));
                return;
            case 8:
                // Cases 8 to 23 each call one helper and return, and the helper holds the whole
                // set for that id.
                bindSystemServices(container);
                return;
            case 9:
                bindNetworkServices(container);
                return;
            case 10:
                bindRepositories(container);
                return;
            case 11:
                bindPlatformFeatures(container);
                return;
            case 12:
                bindWidgetServices(container);
                return;
            case 13:
                bindSettings(container);
                return;
            case 14:
                bindAuthServices(container);
                return;
            case 15:
                bindSyncServices(container);
                return;
            case 16:
                bindStorageServices(container);
                return;
            case 17:
                bindWorkServices(container);
                return;
            case 18:
                bindUiServices(container);
                return;
            case 19:
                bindSessionServices(container);
                return;
            case 20:
                bindCacheServices(container);
                return;
            case 21:
                bindAccountServices(container);
                return;
            case 22:
                bindDataServices(container);
                return;
            case 23:
                bindLoggingServices(container);
                return;
            case 24:
                // Set 24 binds ReviewEntry, RatingPrompt from firstOwner as RatingModule, Session
                // from secondOwner as RootScope and hook keys from thirdOwner. The network pair
                // comes from appComponent as NetworkModule.
                container.bind(ReviewEntry.class, new ReviewEntryFactory(container, 14));
                // ReviewEntry above is the key resolve returns for id 24. RatingModule is read
                // only in this set.
                container.bind(RatingPrompt.class, new RatingPromptProvider((RatingModule) this.firstOwner, container, 11));
                container.bind(Session.class, new SessionSupplier((RootScope) this.secondOwner, container, 3));
                container.bind(HookRegistry.class, new HookSuppliers((HookModule) this.thirdOwner, container, 7));
                container.bind(HookHandler.class, new HookHandlerProviders((HookModule) this.thirdOwner, container, 16));
                container.bind(Network.class, new NetworkProvider((NetworkModule) this.appComponent, container, 14));
                container.bind(DispatchHub.Dispatcher.class, new DispatcherSupplier((NetworkModule) this.appComponent, container, 3));
                return;
            case 25:
                bindNotificationServices(container);
                return;
            case 26:
                bindDeviceServices(container);
                return;
            case 27:
                bindMessagingServices(container);
                return;
            case 28:
                bindMediaServices(container);
                return;
            // Taken for 29 and for every id outside 0 to 28, negative ones included. Binds
            // ExportEntry, the appComponent keys through AppService classes, three export keys
            // from secondOwner, four data keys from firstOwner and two share keys from thirdOwner.
            // These casts match the parameter types of the constructor fixed to 29.
            default:
                container.bind(ExportEntry.class, new MediaProviders(container, 29));
                // All twenty-four appComponent keys here use one of four classes,
                // AppServiceFactory, AppServiceSupplier, AppServiceProvider and AppServiceCreator,
                // each with various ints. AppServiceFactory and AppServiceSupplier are also the
                // innermost providers of the chains in sets 10, 18 and 22.
                container.bind(Application.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 1));
                container.bind(Context.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 5));
                container.bind(Request.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 19));
                container.bind(ContentResolver.class, new AppServiceProvider((AppComponent4) this.appComponent, container, 9));
                container.bind(PackageManager.class, new AppServiceProvider((AppComponent4) this.appComponent, container, 13));
                container.bind(ActivityManager.class, new AppServiceProvider((AppComponent4) this.appComponent, container, 17));
                container.bind(AudioManager.class, new AppServiceProvider((AppComponent4) this.appComponent, container, 21));
                container.bind(AccessibilityManager.class, new AppServiceProvider((AppComponent4) this.appComponent, container, 25));
                container.bind(ConnectivityManager.class, new AppServiceProvider((AppComponent4) this.appComponent, container, 29));
                container.bind(NotificationManager.class, new AppServiceCreator((AppComponent4) this.appComponent, container, 3));
                container.bind(AppSettings.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 9));
                container.bind(SystemInfo.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 13));
                container.bind(AppLocale.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 17));
                container.bind(BuildInfo.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 21));
                container.bind(DeviceInfo.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 25));
                container.bind(DisplayInfo.class, new AppServiceFactory((AppComponent4) this.appComponent, container, 29));
                container.bind(AppResources.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 3));
                container.bind(AppClock.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 7));
                container.bind(CrashReporter.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 11));
                container.bind(ProcessInfo.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 15));
                container.bind(Paginator.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 23));
                container.bind(AppAnalytics.class, new AppServiceSupplier((AppComponent4) this.appComponent, container, 27));
                container.bind(AppLogger.class, new AppServiceProvider((AppComponent4) this.appComponent, container, 1));
                container.bind(FeatureFlags.class, new AppServiceProvider((AppComponent4) this.appComponent, container, 5));
                // ExportModule is read only here, from secondOwner, with 0, 1 and 2.
                container.bind(ExportWriter.class, new ExportProviders((ExportModule) this.secondOwner, container, 0));
                container.bind(ExportFormatter.class, new ExportProviders((ExportModule) this.secondOwner, container, 1));
                container.bind(ExportUploader.class, new ExportProviders((ExportModule) this.secondOwner, container, 2));
                container.bind(DataStore.class, new DataStoreSupplier((DataModule) this.firstOwner, container, 4));
                container.bind(DataCache.class, new DataCacheProvider((DataModule) this.firstOwner, container, 15));
                container.bind(DataSync.class, new DataSyncProvider((DataModule) this.firstOwner, container, 26));
                container.bind(DataFeed.class, new DataFeedSupplier((DataModule) this.firstOwner, container, 7));
                container.bind(ShareSheet.class, new ShareProviders((ShareModule) this.thirdOwner, container, 1));
                container.bind(ShareTargets.class, new ShareProviders((ShareModule) this.thirdOwner, container, 3));
                return;
        }
    }

    /**
     * Returns the entry point of the set chosen by moduleId. Each case asks for a key that the
     * bind case with the same id binds. A new set must therefore get the same id in both
     * switches. Otherwise the id reaches default here and asks for ExportEntry, which that set
     * never bound. No owner field is read or cast in this method.
     */
    @Override
    public final Object resolve(Reader locator) {
        // The lookup goes through locator, a Reader, not through a DependencyContainer, so resolve
        // binds nothing itself. With id 5 it returns locator.get(PlayerModule.class), the key that
        // bind's case 5 pairs with PlayerFactory and 9. With id 29 or -1 it falls to default and
        // returns locator.get(ExportEntry.class).
        switch (this.moduleId) {
            case 0:
                return locator.get(NotificationBadge.class);
            case 1:
                return locator.get(LaunchEntry.class);
            case 2:
                return locator.get(OnboardingEntry.class);
            case 3:
                // NavigationHost is the entry key of five sets, 3, 10, 14, 19 and 22, so the
                // returned object alone does not show which of them the module was built for.
                return locator.get(NavigationHost.class);
            case 4:
                return locator.get(SearchEntry.class);
            case 5:
                return locator.get(PlayerModule.class);
            case 6:
                return locator.get(PlaylistEntry.class);
            case 7:
                return locator.get(NowPlayingEntry.class);
            case 8:
                return locator.get(ComponentProvider14.class);
            case 9:
                return locator.get(NetworkEntry.class);
            case 10:
                return locator.get(NavigationHost.class);
            case 11:
                return locator.get(PlatformEntry.class);
            case 12:
                return locator.get(WidgetEntry.class);
            case 13:
                return locator.get(SettingsEntry.class);
            case 14:
                return locator.get(NavigationHost.class);
            case 15:
                return locator.get(SyncEntry.class);
            case 16:
                return locator.get(StorageEntry.class);
            case 17:
                return locator.get(WorkEntry.class);
            case 18:
                return locator.get(UiEntry.class);
            case 19:
                return locator.get(NavigationHost.class);
            case 20:
                return locator.get(CacheEntry.class);
            case 21:
                return locator.get(AccountEntry.class);
            case 22:
                return locator.get(NavigationHost.class);
            case 23:
                return locator.get(LoggingEntry.class);
            case 24:
                return locator.get(ReviewEntry.class);
            case 25:
                return locator.get(NotificationEntry.class);
            case 26:
                return locator.get(DeviceEntry.class);
            case 27:
                return locator.get(MessagingEntry.class);
            case 28:
                return locator.get(MediaEntry.class);
            default:
                return locator.get(ExportEntry.class);
        }
    }

    /**
     * Takes moduleId first and types appComponent as AppComponent4, with the three owners as
     * Object. It fits sets whose bind casts appComponent to AppComponent4. Sets that cast it to
     * another type, such as 4 or 23, get through this parameter only an object that is an
     * AppComponent4 and also that other type.
     */
    public BindingModule10(int moduleId, AppComponent4 appComponent, Object firstOwner, Object secondOwner, Object thirdOwner) {
        super();
        // All five fields are final, so Java requires each constructor to assign every one of them
        // exactly once. The order of the assignments has no effect.
        this.moduleId = moduleId;
        this.appComponent = appComponent;
        this.firstOwner = firstOwner;
        this.secondOwner = secondOwner;
        this.thirdOwner = thirdOwner;
    }

    /**
     * Argument order is appComponent, secondOwner, thirdOwner, firstOwner, then moduleId. Its
     * types fit the sets that cast firstOwner to DataModule and appComponent to AppComponent4: 0,
     * 3, 6, 10, 16, 17, 18, 22, 26 and the default. Java picks the most specific match, so a call
     * with these static types binds here, not to the all-Object constructor, which maps its
     * positions to other fields.
     */
    public BindingModule10(AppComponent4 appComponent, Object secondOwner, Object thirdOwner, DataModule firstOwner, int moduleId) {
        super();
        this.moduleId = moduleId;
        this.appComponent = appComponent;
        this.secondOwner = secondOwner;
        this.thirdOwner = thirdOwner;
        this.firstOwner = firstOwner;
    }

    /**
     * Argument order is firstOwner, thirdOwner, secondOwner, appComponent, then moduleId. A
     * StoreModule-typed second argument binds here and lands in thirdOwner, while an Object-typed
     * one picks the all-Object constructor and lands in secondOwner. Its types fit sets 0, 5, 14,
     * 18, 19, 23 and 27. A call whose types also fit the AppComponent4-and-DataModule constructor
     * does not compile, being ambiguous.
     */
    public BindingModule10(Object firstOwner, StoreModule thirdOwner, Object secondOwner, Object appComponent, int moduleId) {
        super();
        this.moduleId = moduleId;
        this.firstOwner = firstOwner;
        this.thirdOwner = thirdOwner;
        this.secondOwner = secondOwner;
        this.appComponent = appComponent;
    }

    /**
     * Every owner parameter is Object, in the order firstOwner, secondOwner, thirdOwner,
     * appComponent, then moduleId. The compiler checks none of their types, so an owner that does
     * not suit the chosen set shows up only when bind casts it.
     */
    public BindingModule10(Object firstOwner, Object secondOwner, Object thirdOwner, Object appComponent, int moduleId) {
        super();
        this.moduleId = moduleId;
        this.firstOwner = firstOwner;
        this.secondOwner = secondOwner;
        this.thirdOwner = thirdOwner;
        this.appComponent = appComponent;
    }

    /**
     * Fixes moduleId to 10. The four parameter types are exactly the casts bindRepositories makes:
     * AccountModule for secondOwner, AppComponent4 for appComponent, DataModule for firstOwner and
     * HookModule for thirdOwner.
     */
    public BindingModule10(AccountModule secondOwner, AppComponent4 appComponent, DataModule firstOwner, HookModule thirdOwner) {
        super();
        this.moduleId = 10;
        this.secondOwner = secondOwner;
        this.appComponent = appComponent;
        this.firstOwner = firstOwner;
        this.thirdOwner = thirdOwner;
    }

    /**
     * Fixed to id 29. No case in bind or resolve names 29, so both take their default branch,
     * the export set. The parameter types here match the casts that branch makes.
     */
    public BindingModule10(AppComponent4 appComponent, ExportModule secondOwner, DataModule firstOwner, ShareModule thirdOwner) {
        super();
        this.moduleId = 29;
        this.appComponent = appComponent;
        this.secondOwner = secondOwner;
        this.firstOwner = firstOwner;
        this.thirdOwner = thirdOwner;
    }

    /**
     * Fixes moduleId to 18. StoreModule, HookModule, DataModule and AppComponent4 are the casts
     * bindUiServices makes on thirdOwner, secondOwner, firstOwner and appComponent.
     */
    public BindingModule10(AppComponent4 appComponent, StoreModule thirdOwner, HookModule secondOwner, DataModule firstOwner) {
        super();
        this.moduleId = 18;
        this.appComponent = appComponent;
        this.thirdOwner = thirdOwner;
        this.secondOwner = secondOwner;
        this.firstOwner = firstOwner;
    }

    /**
     * Fixes moduleId to 5. The parameters match case 5's casts: HookModule as firstOwner,
     * TelemetryModule as secondOwner, StoreModule as thirdOwner and AppComponent4 as appComponent.
     */
    public BindingModule10(AppComponent4 appComponent, StoreModule thirdOwner, HookModule firstOwner, TelemetryModule secondOwner) {
        super();
        this.moduleId = 5;
        this.appComponent = appComponent;
        this.thirdOwner = thirdOwner;
        this.firstOwner = firstOwner;
        this.secondOwner = secondOwner;
    }

    /**
     * Fixes moduleId to 23. A NetworkModule goes into appComponent, where bindLoggingServices
     * reads the network pair. DataModule, ActionModule and StoreModule fill the other three owners
     * as that helper casts them.
     */
    public BindingModule10(DataModule firstOwner, StoreModule thirdOwner, NetworkModule appComponent, ActionModule secondOwner) {
        super();
        this.moduleId = 23;
        this.firstOwner = firstOwner;
        this.thirdOwner = thirdOwner;
        this.appComponent = appComponent;
        this.secondOwner = secondOwner;
    }

    /**
     * Fixes moduleId to 12. A WidgetPreviewModule goes into appComponent, as bindWidgetServices
     * casts it. LayoutModule, WidgetModule and DataModule fill secondOwner, thirdOwner and
     * firstOwner.
     */
    public BindingModule10(LayoutModule secondOwner, WidgetModule thirdOwner, WidgetPreviewModule appComponent, DataModule firstOwner) {
        super();
        this.moduleId = 12;
        this.secondOwner = secondOwner;
        this.thirdOwner = thirdOwner;
        this.appComponent = appComponent;
        this.firstOwner = firstOwner;
    }
}
