/*
 * Registers one of fifteen fixed sets of bindings into a DependencyContainer and names the key
 * through which that set is entered. Each constructor stores ten module objects in untyped final
 * slots and sets variant to the number of its set, so the parameter types alone decide which set a
 * caller gets. bind switches on variant, casts the slots back to that constructor's types and
 * calls registry.bind (and, in variant 11, bindNamed) with a key and a provider built from a slot
 * or the registrar, the registry and an int. resolve switches on variant again and asks a Reader
 * for one key.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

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
 * ServiceRegistrar covers fifteen binding configurations in one class. The constructor that is
 * called sets variant to a number from 0 to 14. Both bind and resolve switch on that
 * number, so one instance adds exactly one configuration's bindings and asks for that same
 * configuration's entry point. All fifteen constructors fill the same ten module slots. Each
 * branch casts those slots back to the types its own constructor accepted, so a branch and its
 * constructor have to be changed together.
 */
public final class ServiceRegistrar extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle {

    // Selects which set of bindings this instance registers; fixed by the constructor used.
    public final int variant;
    /**
     * The ten module slots are typed Object, and their names do not say what they hold.
     * featureModule, for example, holds a StoreModule under variant 3, a SharedFeatureModule under
     * variant 5 and a ReaderModule under variant 6. Only the constructor that set variant decides
     * the runtime type of each slot, and every read below casts it. Changing what a constructor
     * stores in a slot means changing every cast of that slot in the matching branch; otherwise
     * bind fails with a ClassCastException for that variant.
     */
    public final Object featureModule;
    /**
     * Read as a RootScope in variants 0, 1, 3, 6, 7, 8, 10, 11, 12 and 14. ProviderConfig is bound
     * in exactly those ten variants, each time from this slot, through ScopeLambda, ScopeProviders
     * or ScopeSupplier. Variants 2, 4, 5, 9 and 13 keep a PushModule, BluetoothModule, SyncModule,
     * DiagnosticsModule and DiagnosticsModule here, and their branches bind no ProviderConfig.
     */
    public final Object rootModule;
    /**
     * Every variant that casts this slot to AppComponent4 binds the same 24 keys from it,
     * Application through PermissionChecker, each to a provider built from the slot, the registry
     * and an int. Those are variant 0 and variants 2 to 13. The provider classes or ints differ
     * between every two of these branches except cases 2 and 3, whose 24 lines are identical.
     */
    public final Object systemModule;
    /**
     * Holds the constructor's component object in variants 2, 3, 7, 10, 12 and 13
     * (ReaderComponent, StoreComponent, SettingsComponent, SensorComponent, CacheComponent,
     * SyncComponent). Elsewhere it holds a MediaModule (0 and 8), PresenceModule (1), CastModule
     * (4), SearchModule (5), SharedFeatureModule (6), UploadModule (9), CloudModule (11) or
     * CalendarModule (14).
     */
    public final Object entryModule;
    /**
     * Read as a NavigationModule in variants 5, 6 and 8 and as a PermissionModule in 0 and 9. The
     * other variants read it as ThemeModule (1), PaginationModule (2), SharedFeatureModule (3),
     * IndexingModule (4), SearchModule (7), MotionModule (10), MessagingModule (11), ConsentModule
     * (12), EffectsModule (13) or ReminderModule (14). A cast of this slot in one branch therefore
     * says nothing about the others.
     */
    public final Object supportModule;
    /**
     * Read as a ThemeModule in variants 7, 8 and 10 and as a CameraModule in 0 and 13. Elsewhere
     * it is a WorkModule (1), HighlightModule (2), NavigationModule (3), MediaSessionModule (4),
     * SharingModule (5), PlayerModule (6), MapsModule (9), AttachmentModule (11),
     * SharedFeatureModule (12) or DownloadModule (14).
     */
    public final Object extensionModule;
    /**
     * Read as a NavigationModule in variants 2 and 12, a DiagnosticsModule in 1 and 7, and a
     * WorkModule in 5 and 14. Otherwise it is an AudioEffectsModule (0), ContentModule (3),
     * ScanningModule (4), ExportModule (6), DownloadModule (8), LocationModule (9), ReminderModule
     * (10), KeyboardModule (11) or StickerModule (13).
     */
    public final Object serviceModule;
    /**
     * Read as a WorkModule in variants 7 and 8. Otherwise it is a VisualizerModule (0), PushModule
     * (1), DictionaryModule (2), ThemeModule (3), HeadsetModule (4), TelemetryModule (5),
     * ConsentModule (6), OnboardingModule (9), WidgetModule (10), FormattingModule (11),
     * MapsModule (12), QuotaModule (13) or DiagnosticsModule (14).
     */
    public final Object auxiliaryModule;
    /**
     * Holds a CoreServicesModule in every variant except 4, 7 and 8, which store a
     * SleepTimerModule, FormModule and BackupModule. Each of the twelve other branches binds
     * EventBus, SerializerRegistry, TaskScheduler and LogWriter from it. In all twelve the four
     * ints are x, x + 11, x + 22 and x + 33 taken modulo 30; for variant 11, x is 18, giving 18,
     * 29, 40 → 10 and 51 → 21.
     */
    public final Object coreModule;
    /**
     * Read as an AdsModule in variants 0, 7, 8 and 13, each binding only AdLoader through
     * AdsLambda, with 4, 17, 19 and 28. It is a DiagnosticsModule in 2, 3 and 5. Otherwise it is a
     * FormModule (1), LockScreenModule (4), ThemeModule (6), HelpModule (9), WorkModule (10),
     * TelemetryModule (11), PrefetchModule (12) or TimezoneModule (14).
     */
    public final Object sharedModule;

    /**
     * Bindings for variant 3, made by the constructor that takes a StoreComponent first. The casts
     * here follow that constructor: featureModule is the StoreModule, supportModule the
     * SharedFeatureModule, extensionModule the NavigationModule, serviceModule the ContentModule,
     * auxiliaryModule the ThemeModule, sharedModule the DiagnosticsModule, and rootModule the
     * RootScope. StoreConfig is bound here because resolve returns
     * resolver.get(StoreConfig.class) for variant 3.
     */
    private final void bindCore(DependencyContainer registry) {
        // WalletConfig and BillingConfig get a ConfigLambda wrapped in SingletonFactory, while
        // CartItemsBuilder and StoreConfig below get a bare ConfigLambda. All four are built from
        // the registry and an int only (12, 20, 19, 14), with no module slot.
        registry.bind(WalletConfig.class, new SingletonFactory(new ConfigLambda(registry, 12)));
        registry.bind(BillingConfig.class, new SingletonFactory(new ConfigLambda(registry, 20)));
        // The key is the Strings.SESSION_STATE constant rather than a class. PlatformLambda
        // receives the registrar itself, so it has access to this instance's public variant and
        // slots.
        registry.bind(Strings.SESSION_STATE, new SingletonFactory(new PlatformLambda(this, registry, 16)));
        registry.bind(CartItemsBuilder.class, new ConfigLambda(registry, 19));
        registry.bind(StoreConfig.class, new ConfigLambda(registry, 14));
        // The RootScope cast matches the variant 3 constructor's second parameter. Variants 0, 1
        // and 11 use the same ScopeLambda class for ProviderConfig, with 18, 21 and 11.
        registry.bind(ProviderConfig.class, new ScopeLambda((RootScope) this.rootModule, registry, 24));
        // The same 24 keys, Application through PermissionChecker, are bound by every variant that
        // receives an AndroidSystemModule. Variants 1 and 14 store a ConversationModule and a
        // ScheduleComponent in systemModule and bind none of these keys. This block is the same,
        // line for line with the same classes and ints, as the system block in case 2 of bind.
        AppComponent4 system = (AppComponent4) this.systemModule;
        // No two keys in this block share both class and int. ApplicationLambda and
        // SystemServiceLambda each take 1, 5, 9, 13, 17, 21, 25 and 29 once, ContextLambda takes
        // 3, 7, 11, 15, 19, 23 and 27 once, and NotificationLambda takes 3. That makes 8 + 8 + 7 +
        // 1 = 24 bindings.
        registry.bind(Application.class, new ApplicationLambda(system, registry, 1));
        registry.bind(Context.class, new ApplicationLambda(system, registry, 5));
        registry.bind(Request.class, new ContextLambda(system, registry, 19));
        registry.bind(ContentResolver.class, new SystemServiceLambda(system, registry, 9));
        registry.bind(PackageManager.class, new SystemServiceLambda(system, registry, 13));
        registry.bind(ActivityManager.class, new SystemServiceLambda(system, registry, 17));
        registry.bind(AudioManager.class, new SystemServiceLambda(system, registry, 21));
        registry.bind(AccessibilityManager.class, new SystemServiceLambda(system, registry, 25));
        registry.bind(ConnectivityManager.class, new SystemServiceLambda(system, registry, 29));
        registry.bind(NotificationManager.class, new NotificationLambda(system, registry, 3));
        registry.bind(SubscriptionSource.class, new ApplicationLambda(system, registry, 9));
        registry.bind(GzSystemInfo.class, new ApplicationLambda(system, registry, 13));
        registry.bind(Vendor.class, new ApplicationLambda(system, registry, 17));
        registry.bind(Vendor2.class, new ApplicationLambda(system, registry, 21));
        registry.bind(Vendor3.class, new ApplicationLambda(system, registry, 25));
        registry.bind(Vendor4.class, new ApplicationLambda(system, registry, 29));
        registry.bind(Clock.class, new ContextLambda(system, registry, 3));
        registry.bind(Dispatchers.class, new ContextLambda(system, registry, 7));
        registry.bind(ResourceLoader.class, new ContextLambda(system, registry, 11));
        registry.bind(PreferenceStore.class, new ContextLambda(system, registry, 15));
        registry.bind(ThreadPool.class, new ContextLambda(system, registry, 23));
        registry.bind(DeviceProfile.class, new ContextLambda(system, registry, 27));
        registry.bind(LocaleInfo.class, new SystemServiceLambda(system, registry, 1));
        registry.bind(PermissionChecker.class, new SystemServiceLambda(system, registry, 5));
        // The six StoreModule keys share StoreLambda and take the consecutive ints 0 to 5, one per
        // key in the order listed.
        StoreModule store = (StoreModule) this.featureModule;
        registry.bind(ProductCatalog.class, new StoreLambda(store, registry, 0));
        registry.bind(PriceList.class, new StoreLambda(store, registry, 1));
        registry.bind(InventoryTracker.class, new StoreLambda(store, registry, 2));
        registry.bind(OrderHistory.class, new StoreLambda(store, registry, 3));
        registry.bind(ReceiptValidator.class, new StoreLambda(store, registry, 4));
        registry.bind(PurchaseVerifier.class, new StoreLambda(store, registry, 5));
        // Only the variant 3 constructor puts the SharedFeatureModule in supportModule. Variants
        // 5, 6 and 12 bind the same 27 keys from featureModule, entryModule and extensionModule.
        // Here every key but DraftStore gets the provider class named after it, and DraftStore
        // gets SharedDraftProviders. The 27 ints are distinct values from 0 to 29; 14, 21 and 28
        // are not among them.
        SharedFeatureModule shared = (SharedFeatureModule) this.supportModule;
        registry.bind(AccountStore.class, new AccountStoreProvider(shared, registry, 5));
        registry.bind(AlertCenter.class, new AlertCenterProvider(shared, registry, 12));
        registry.bind(AnalyticsTracker.class, new AnalyticsTrackerProvider(shared, registry, 29));
        registry.bind(AssetLoader.class, new AssetLoaderProvider(shared, registry, 25));
        registry.bind(AuditLog.class, new AuditLogProvider(shared, registry, 2));
        registry.bind(BadgeCounter.class, new BadgeCounterProvider(shared, registry, 9));
        registry.bind(BannerController.class, new BannerControllerProvider(shared, registry, 16));
        registry.bind(BookmarkStore.class, new BookmarkStoreProvider(shared, registry, 23));
        registry.bind(CalendarSync.class, new CalendarSyncProvider(shared, registry, 0));
        registry.bind(CameraController.class, new CameraControllerProvider(shared, registry, 7));
        registry.bind(CatalogRepository.class, new CatalogRepositoryProvider(shared, registry, 19));
        registry.bind(ChatClient.class, new ChatClientProvider(shared, registry, 26));
        registry.bind(CheckoutFlow.class, new CheckoutFlowProvider(shared, registry, 3));
        registry.bind(ClipboardWatcher.class, new ClipboardWatcherProvider(shared, registry, 10));
        registry.bind(CouponService.class, new CouponServiceProvider(shared, registry, 17));
        registry.bind(CrashReporter.class, new CrashReporterProvider(shared, registry, 24));
        registry.bind(CredentialStore.class, new CredentialStoreProvider(shared, registry, 1));
        registry.bind(DownloadQueue.class, new DownloadQueueProvider(shared, registry, 8));
        registry.bind(DraftStore.class, new SharedDraftProviders(shared, registry, 15));
        registry.bind(EmojiCatalog.class, new EmojiCatalogProvider(shared, registry, 22));
        registry.bind(FeedRepository.class, new FeedRepositoryProvider(shared, registry, 6));
        registry.bind(FilterEngine.class, new FilterEngineProvider(shared, registry, 13));
        registry.bind(FolderStore.class, new FolderStoreProvider(shared, registry, 20));
        registry.bind(GalleryRepository.class, new GalleryRepositoryProvider(shared, registry, 27));
        registry.bind(GestureTracker.class, new GestureTrackerProvider(shared, registry, 4));
        registry.bind(HistoryStore.class, new HistoryStoreProvider(shared, registry, 11));
        registry.bind(InboxRepository.class, new InboxRepositoryProvider(shared, registry, 18));
        // The ints 4, 15, 26 and 7 are the core-services pattern with x = 4: 4 + 33 = 37 → 7. Case
        // 2 of bind uses the same four Provider classes with the same ints.
        CoreServicesModule core = (CoreServicesModule) this.coreModule;
        registry.bind(EventBus.class, new EventBusProvider(core, registry, 4));
        registry.bind(SerializerRegistry.class, new SerializerRegistryProvider(core, registry, 15));
        registry.bind(TaskScheduler.class, new TaskSchedulerProvider(core, registry, 26));
        registry.bind(LogWriter.class, new LogWriterProvider(core, registry, 7));
        // Three of the eight navigation keys are constants from Strings and the other five are
        // classes. Case 2 of bind binds the same eight keys with the same provider classes and
        // ints, but reads the NavigationModule from serviceModule instead of extensionModule.
        NavigationModule navigation = (NavigationModule) this.extensionModule;
        // The eight ints step by 11 modulo 30 from 23: 23, 34 → 4, 45 → 15, 56 → 26, 67 → 7, 78 →
        // 18, 89 → 29, 100 → 10. Every navigation block built from per-key classes keeps this step
        // of 11. Variants 5 and 14, which use NavigationLambda, step by 3 instead.
        registry.bind(Strings.PRIMARY_ROUTE, new PrimaryRouteProvider(navigation, registry, 23));
        registry.bind(RouteTable.class, new RouteTableProvider(navigation, registry, 4));
        registry.bind(Strings.SECONDARY_ROUTE, new SecondaryRouteProvider(navigation, registry, 15));
        registry.bind(DeepLinkParser.class, new DeepLinkParserProvider(navigation, registry, 26));
        registry.bind(ScreenTracker.class, new ScreenTrackerProvider(navigation, registry, 7));
        registry.bind(BackStack.class, new BackStackProvider(navigation, registry, 18));
        registry.bind(TransitionRegistry.class, new TransitionRegistryProvider(navigation, registry, 29));
        registry.bind(Strings.FALLBACK_ROUTE, new FallbackRouteProvider(navigation, registry, 10));
        // ContentProviders serves all three content keys, with the even ints 0, 2 and 4.
        ContentModule content = (ContentModule) this.serviceModule;
        registry.bind(ArticleRepository.class, new ContentProviders(content, registry, 0));
        registry.bind(MediaIndex.class, new ContentProviders(content, registry, 2));
        registry.bind(TagIndex.class, new ContentProviders(content, registry, 4));
        // The five theme ints step by 12 modulo 30: 9, 21, 33 → 3, 15, 27. Variants 1, 6, 7 and 10
        // keep the same step, starting from 7, 16, 28 and 3. Variant 8 instead uses ThemeLambda
        // with 0 to 4.
        ThemeModule theme = (ThemeModule) this.auxiliaryModule;
        registry.bind(ColorPalette.class, new ColorPaletteProvider(theme, registry, 9));
        registry.bind(TypographySet.class, new TypographySetProvider(theme, registry, 21));
        registry.bind(ShapeSet.class, new ShapeSetProvider(theme, registry, 3));
        registry.bind(IconSet.class, new IconSetProvider(theme, registry, 15));
        registry.bind(AnimationSpec.class, new AnimationSpecProvider(theme, registry, 27));
        // The three diagnostics bindings, with ints 5, 13 and 21, are repeated exactly in case 2
        // of bind. Both read sharedModule.
        DiagnosticsModule diagnostics = (DiagnosticsModule) this.sharedModule;
        // The step of 8 between 5, 13 and 21 holds in every DiagnosticsModule block of this class.
        // Variant 7, for example, has 20, 28 and 36 → 6.
        registry.bind(CrashHandler.class, new CrashHandlerProvider(diagnostics, registry, 5));
        registry.bind(MemoryMonitor.class, new MemoryMonitorProvider(diagnostics, registry, 13));
        registry.bind(StrictModeConfig.class, new StrictModeConfigProvider(diagnostics, registry, 21));
    }

    /**
     * Bindings for variant 5, made by the constructor that takes an AndroidSystemModule and then a
     * SearchModule. The casts follow that constructor: entryModule is the SearchModule,
     * featureModule the SharedFeatureModule, supportModule the NavigationModule, extensionModule
     * the SharingModule, serviceModule the WorkModule, rootModule the SyncModule, auxiliaryModule
     * the TelemetryModule and sharedModule the DiagnosticsModule. MapEntryPoint is bound here
     * because resolve returns it for variant 5.
     */
    private final void bindSecondary(DependencyContainer registry) {
        // MapRenderer is wrapped in SingletonFactory, while MapEntryPoint below gets a bare
        // MapEntryFactory. Neither factory is given a module slot.
        registry.bind(MapRenderer.class, new SingletonFactory(new MapRendererFactory(registry, 16)));
        // Both state keys come from ScopeKeys and share SessionStateLambda, which receives the
        // registrar itself and takes 0 for MAIN_STATE and 1 for SESSION_STATE. Each is wrapped in
        // SingletonFactory.
        registry.bind(ScopeKeys.MAIN_STATE, new SingletonFactory(new SessionStateLambda(this, registry, 0)));
        registry.bind(ScopeKeys.SESSION_STATE, new SingletonFactory(new SessionStateLambda(this, registry, 1)));
        registry.bind(MapEntryPoint.class, new MapEntryFactory(registry, 0));
        // These 24 bindings use the same provider classes as variants 12 and 13. Each int is three
        // higher than variant 12's for the same key: Application 21 + 3 = 24, AudioManager 1 + 3 =
        // 4. The highest, 26 + 3, is 29, so nothing wraps past 29.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationProvider(system, registry, 24));
        registry.bind(Context.class, new ContextBindingProvider(system, registry, 29));
        registry.bind(Request.class, new RequestBindingProvider(system, registry, 24));
        registry.bind(ContentResolver.class, new ContentResolverProvider(system, registry, 19));
        registry.bind(PackageManager.class, new PackageManagerProvider(system, registry, 24));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(system, registry, 29));
        registry.bind(AudioManager.class, new AudioManagerProvider(system, registry, 4));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerProvider(system, registry, 9));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerProvider(system, registry, 14));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(system, registry, 19));
        registry.bind(SubscriptionSource.class, new SubscriptionSourceProvider(system, registry, 4));
        registry.bind(GzSystemInfo.class, new GzSystemInfoProvider(system, registry, 9));
        registry.bind(Vendor.class, new VendorProvider(system, registry, 14));
        registry.bind(Vendor2.class, new Vendor2Provider(system, registry, 19));
        registry.bind(Vendor3.class, new Vendor3Provider(system, registry, 24));
        registry.bind(Vendor4.class, new Vendor4Provider(system, registry, 29));
        registry.bind(Clock.class, new ClockProvider(system, registry, 4));
        registry.bind(Dispatchers.class, new DispatchersProvider(system, registry, 9));
        registry.bind(ResourceLoader.class, new ResourceLoaderProvider(system, registry, 14));
        registry.bind(PreferenceStore.class, new PreferenceStoreProvider(system, registry, 19));
        registry.bind(ThreadPool.class, new ThreadPoolProvider(system, registry, 29));
        registry.bind(DeviceProfile.class, new DeviceProfileProvider(system, registry, 4));
        registry.bind(LocaleInfo.class, new LocaleInfoProvider(system, registry, 9));
        registry.bind(PermissionChecker.class, new PermissionCheckerProvider(system, registry, 14));
        // The five search ints step by 17 modulo 30: 14, 31 → 1, 18, 35 → 5, 22. Variants 7 and 9
        // keep the same step, starting from 5 and from 8.
        SearchModule search = (SearchModule) this.entryModule;
        registry.bind(SearchIndex.class, new SearchIndexProvider(search, registry, 14));
        registry.bind(QueryParser.class, new QueryParserProvider(search, registry, 1));
        registry.bind(SuggestionStore.class, new SuggestionStoreProvider(search, registry, 18));
        registry.bind(RankingEngine.class, new RankingEngineProvider(search, registry, 5));
        registry.bind(SearchHistory.class, new SearchHistoryProvider(search, registry, 22));
        // Variant 12 binds these 27 keys with the same provider classes in the same order, and
        // each of its ints is one lower than here. AuditLog's 0 in this block becomes 29 there.
        SharedFeatureModule shared = (SharedFeatureModule) this.featureModule;
        registry.bind(AccountStore.class, new AlertCenterProvider(shared, registry, 3));
        registry.bind(AlertCenter.class, new CatalogRepositoryProvider(shared, registry, 10));
        registry.bind(AnalyticsTracker.class, new AnalyticsTrackerSupplier(shared, registry, 27));
        registry.bind(AssetLoader.class, new AssetLoaderSupplier(shared, registry, 23));
        registry.bind(AuditLog.class, new BadgeCounterProvider(shared, registry, 0));
        registry.bind(BadgeCounter.class, new BannerControllerProvider(shared, registry, 7));
        registry.bind(BannerController.class, new BookmarkStoreProvider(shared, registry, 14));
        registry.bind(BookmarkStore.class, new BookmarkStoreSupplier(shared, registry, 21));
        registry.bind(CalendarSync.class, new CalendarSyncProvider(shared, registry, 28));
        registry.bind(CameraController.class, new CameraControllerSupplier(shared, registry, 5));
        registry.bind(CatalogRepository.class, new ChatClientProvider(shared, registry, 17));
        registry.bind(ChatClient.class, new ChatClientSupplier(shared, registry, 24));
        registry.bind(CheckoutFlow.class, new ClipboardWatcherProvider(shared, registry, 1));
        registry.bind(ClipboardWatcher.class, new CouponServiceProvider(shared, registry, 8));
        registry.bind(CouponService.class, new CrashReporterProvider(shared, registry, 15));
        registry.bind(CrashReporter.class, new CrashReporterProvider(shared, registry, 22));
        registry.bind(CredentialStore.class, new CredentialStoreProvider(shared, registry, 29));
        registry.bind(DownloadQueue.class, new SharedDraftProviders(shared, registry, 6));
        registry.bind(DraftStore.class, new EmojiCatalogProvider(shared, registry, 13));
        registry.bind(EmojiCatalog.class, new AnalyticsTrackerProvider(shared, registry, 20));
        registry.bind(FeedRepository.class, new FilterEngineProvider(shared, registry, 4));
        registry.bind(FilterEngine.class, new FolderStoreProvider(shared, registry, 11));
        registry.bind(FolderStore.class, new GalleryRepositoryProvider(shared, registry, 18));
        registry.bind(GalleryRepository.class, new GalleryRepositorySupplier(shared, registry, 25));
        registry.bind(GestureTracker.class, new HistoryStoreProvider(shared, registry, 2));
        registry.bind(HistoryStore.class, new InboxRepositoryProvider(shared, registry, 9));
        registry.bind(InboxRepository.class, new AssetLoaderProvider(shared, registry, 16));
        // These four classes and ints (3, 14, 25 and 6) are also bound, unchanged, in the default
        // branch of bind.
        CoreServicesModule core = (CoreServicesModule) this.coreModule;
        registry.bind(EventBus.class, new EventBusSupplier(core, registry, 3));
        registry.bind(SerializerRegistry.class, new SerializerRegistrySupplier(core, registry, 14));
        registry.bind(TaskScheduler.class, new TaskSchedulerSupplier(core, registry, 25));
        registry.bind(LogWriter.class, new LogWriterSupplier(core, registry, 6));
        // NavigationLambda serves all eight keys here, with ints stepping by 3 from 2 to 23: 2, 5,
        // 8, 11, 14, 17, 20, 23. The default branch of bind binds the same eight keys with the
        // same ints, but reads the NavigationModule from featureModule instead of supportModule.
        NavigationModule navigation = (NavigationModule) this.supportModule;
        registry.bind(ScopeKeys.PRIMARY_ROUTE, new NavigationLambda(navigation, registry, 2));
        registry.bind(RouteTable.class, new NavigationLambda(navigation, registry, 5));
        registry.bind(ScopeKeys.SECONDARY_ROUTE, new NavigationLambda(navigation, registry, 8));
        registry.bind(DeepLinkParser.class, new NavigationLambda(navigation, registry, 11));
        registry.bind(ScreenTracker.class, new NavigationLambda(navigation, registry, 14));
        registry.bind(BackStack.class, new NavigationLambda(navigation, registry, 17));
        registry.bind(TransitionRegistry.class, new NavigationLambda(navigation, registry, 20));
        registry.bind(ScopeKeys.FALLBACK_ROUTE, new NavigationLambda(navigation, registry, 23));
        // SharingModule appears only in this variant; SharingLambda serves both keys, with 6 and
        // 13.
        SharingModule sharing = (SharingModule) this.extensionModule;
        registry.bind(ShareTargetRegistry.class, new SharingLambda(sharing, registry, 6));
        registry.bind(ShareIntentBuilder.class, new SharingLambda(sharing, registry, 13));
        // WorkQueue and JobRunner.Options take 15 and 4, since 15 + 19 = 34 → 4. Every WorkModule
        // pair in this class differs by 19 modulo 30, and variant 14 repeats 15 and 4 with the
        // same two classes.
        WorkModule work = (WorkModule) this.serviceModule;
        registry.bind(WorkQueue.class, new WorkQueueProvider(work, registry, 15));
        registry.bind(JobRunner.Options.class, new JobOptionsProvider(work, registry, 4));
        // rootModule holds a SyncModule in this variant, and this branch binds no ProviderConfig.
        // The three sync keys share SyncLambda with 6, 13 and 20, a step of 7.
        SyncModule sync = (SyncModule) this.rootModule;
        registry.bind(SyncEngine.class, new SyncLambda(sync, registry, 6));
        registry.bind(ConflictResolver.class, new SyncLambda(sync, registry, 13));
        registry.bind(SyncScheduler.class, new SyncLambda(sync, registry, 20));
        // The telemetry ints step by 11 modulo 30: 10, 21, 32 → 2, 13, 24. TelemetryProvider
        // serves the first two keys and TelemetrySupplier the last three. Variant 11 keeps the
        // same step, starting from 4.
        TelemetryModule telemetry = (TelemetryModule) this.auxiliaryModule;
        registry.bind(EventLogger.class, new TelemetryProvider(telemetry, registry, 10));
        registry.bind(MetricsCollector.class, new TelemetryProvider(telemetry, registry, 21));
        registry.bind(TraceRecorder.class, new TelemetrySupplier(telemetry, registry, 2));
        registry.bind(SessionTimer.class, new TelemetrySupplier(telemetry, registry, 13));
        registry.bind(UsageReporter.class, new TelemetrySupplier(telemetry, registry, 24));
        // The ints 3, 11 and 19 and the three classes used with them recur unchanged in variant
        // 14's diagnostics block.
        DiagnosticsModule diagnostics = (DiagnosticsModule) this.sharedModule;
        registry.bind(CrashHandler.class, new MemoryMonitorProvider(diagnostics, registry, 3));
        registry.bind(MemoryMonitor.class, new StrictModeConfigProvider(diagnostics, registry, 11));
        registry.bind(StrictModeConfig.class, new StrictModeConfigSupplier(diagnostics, registry, 19));
    }

    /**
     * Bindings for variant 6, made by the constructor that takes a RootScope and then a
     * SharedFeatureModule. The casts follow that constructor: entryModule is the
     * SharedFeatureModule, featureModule the ReaderModule, supportModule the NavigationModule,
     * extensionModule the PlayerModule, serviceModule the ExportModule, auxiliaryModule the
     * ConsentModule and sharedModule the ThemeModule. FeedEntryPoint is bound here because
     * resolve returns it for variant 6.
     */
    private final void bindTertiary(DependencyContainer registry) {
        // StateKeys.MAIN_STATE is the only state key this variant binds. StateLambda gets the
        // registrar and 14 and is wrapped in SingletonFactory.
        registry.bind(StateKeys.MAIN_STATE, new SingletonFactory(new StateLambda(this, registry, 14)));
        // FeedEntryFactory is built from the registry and 14 only, with no module slot.
        registry.bind(FeedEntryPoint.class, new FeedEntryFactory(registry, 14));
        // ScopeProviders with 7. The cast relies on the variant 6 constructor taking its RootScope
        // as the first parameter.
        registry.bind(ProviderConfig.class, new ScopeProviders((RootScope) this.rootModule, registry, 7));
        // Each int here is variant 3's int for the same key plus 7, modulo 30: AccountStore 5 →
        // 12, AnalyticsTracker 29 → 36 → 6, BookmarkStore 23 → 30 → 0. The classes match variant
        // 3's except for AnalyticsTracker, AssetLoader, BookmarkStore, ChatClient and
        // GalleryRepository, which use Supplier classes here.
        SharedFeatureModule shared = (SharedFeatureModule) this.entryModule;
        registry.bind(AccountStore.class, new AccountStoreProvider(shared, registry, 12));
        registry.bind(AlertCenter.class, new AlertCenterProvider(shared, registry, 19));
        registry.bind(AnalyticsTracker.class, new AnalyticsTrackerSupplier(shared, registry, 6));
        registry.bind(AssetLoader.class, new AssetLoaderSupplier(shared, registry, 2));
        registry.bind(AuditLog.class, new AuditLogProvider(shared, registry, 9));
        registry.bind(BadgeCounter.class, new BadgeCounterProvider(shared, registry, 16));
        registry.bind(BannerController.class, new BannerControllerProvider(shared, registry, 23));
        registry.bind(BookmarkStore.class, new BookmarkStoreSupplier(shared, registry, 0));
        registry.bind(CalendarSync.class, new CalendarSyncProvider(shared, registry, 7));
        registry.bind(CameraController.class, new CameraControllerProvider(shared, registry, 14));
        registry.bind(CatalogRepository.class, new CatalogRepositoryProvider(shared, registry, 26));
        registry.bind(ChatClient.class, new ChatClientSupplier(shared, registry, 3));
        registry.bind(CheckoutFlow.class, new CheckoutFlowProvider(shared, registry, 10));
        registry.bind(ClipboardWatcher.class, new ClipboardWatcherProvider(shared, registry, 17));
        registry.bind(CouponService.class, new CouponServiceProvider(shared, registry, 24));
        registry.bind(CrashReporter.class, new CrashReporterProvider(shared, registry, 1));
        registry.bind(CredentialStore.class, new CredentialStoreProvider(shared, registry, 8));
        registry.bind(DownloadQueue.class, new DownloadQueueProvider(shared, registry, 15));
        registry.bind(DraftStore.class, new SharedDraftProviders(shared, registry, 22));
        registry.bind(EmojiCatalog.class, new EmojiCatalogProvider(shared, registry, 29));
        registry.bind(FeedRepository.class, new FeedRepositoryProvider(shared, registry, 13));
        registry.bind(FilterEngine.class, new FilterEngineProvider(shared, registry, 20));
        registry.bind(FolderStore.class, new FolderStoreProvider(shared, registry, 27));
        registry.bind(GalleryRepository.class, new GalleryRepositorySupplier(shared, registry, 4));
        registry.bind(GestureTracker.class, new GestureTrackerProvider(shared, registry, 11));
        registry.bind(HistoryStore.class, new HistoryStoreProvider(shared, registry, 18));
        registry.bind(InboxRepository.class, new InboxRepositoryProvider(shared, registry, 25));
        // With x = 10 the core-services pattern gives 10, 21, 32 → 2 and 43 → 13. TaskScheduler is
        // the only one of the four that uses a Supplier class.
        CoreServicesModule core = (CoreServicesModule) this.coreModule;
        registry.bind(EventBus.class, new EventBusProvider(core, registry, 10));
        registry.bind(SerializerRegistry.class, new SerializerRegistryProvider(core, registry, 21));
        registry.bind(TaskScheduler.class, new TaskSchedulerSupplier(core, registry, 2));
        registry.bind(LogWriter.class, new LogWriterProvider(core, registry, 13));
        // The ReaderModule in featureModule feeds ReaderSettings through BridgeLambda with 7.
        // Variant 11 uses the same BridgeLambda class with an AttachmentModule and 8.
        registry.bind(ReaderSettings.class, new BridgeLambda((ReaderModule) this.featureModule, registry, 7));
        // The ints step by 11 modulo 30 from 3. Variant 13 uses the identical ints 3, 14, 25, 6,
        // 17, 28, 9 and 20 for these eight keys, though with partly different classes.
        NavigationModule navigation = (NavigationModule) this.supportModule;
        registry.bind(StateKeys.PRIMARY_ROUTE, new PrimaryRouteSupplier(navigation, registry, 3));
        registry.bind(RouteTable.class, new RouteTableProvider(navigation, registry, 14));
        registry.bind(StateKeys.SECONDARY_ROUTE, new SecondaryRouteProvider(navigation, registry, 25));
        registry.bind(DeepLinkParser.class, new DeepLinkParserSupplier(navigation, registry, 6));
        registry.bind(ScreenTracker.class, new ScreenTrackerProvider(navigation, registry, 17));
        registry.bind(BackStack.class, new BackStackProvider(navigation, registry, 28));
        registry.bind(TransitionRegistry.class, new TransitionRegistrySupplier(navigation, registry, 9));
        registry.bind(StateKeys.FALLBACK_ROUTE, new FallbackRouteProvider(navigation, registry, 20));
        // PlayerLambda serves both player keys, with 1 and 6. The ExportService line below reads
        // serviceModule as the ExportModule.
        PlayerModule player = (PlayerModule) this.extensionModule;
        registry.bind(PlayerController.class, new PlayerLambda(player, registry, 1));
        registry.bind(PlayerQueue.class, new PlayerLambda(player, registry, 6));
        registry.bind(ExportService.class, new ExportLambda((ExportModule) this.serviceModule, registry, 1));
        // The system ints are variant 12's minus 4, modulo 30: Application 21 − 4 = 17,
        // AudioManager 1 − 4 = −3 → 27, so every int ends in 2 or 7. From SubscriptionSource to
        // the end of the block, every key uses a Supplier class.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationProvider(system, registry, 17));
        registry.bind(Context.class, new ContextSupplier(system, registry, 22));
        registry.bind(Request.class, new RequestSupplier(system, registry, 17));
        registry.bind(ContentResolver.class, new ContentResolverProvider(system, registry, 12));
        registry.bind(PackageManager.class, new PackageManagerProvider(system, registry, 17));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(system, registry, 22));
        registry.bind(AudioManager.class, new AudioManagerProvider(system, registry, 27));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerProvider(system, registry, 2));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerProvider(system, registry, 7));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(system, registry, 12));
        registry.bind(SubscriptionSource.class, new SubscriptionSourceSupplier(system, registry, 27));
        registry.bind(GzSystemInfo.class, new GzSystemInfoSupplier(system, registry, 2));
        registry.bind(Vendor.class, new VendorSupplier(system, registry, 7));
        registry.bind(Vendor2.class, new Vendor2Supplier(system, registry, 12));
        registry.bind(Vendor3.class, new Vendor3Supplier(system, registry, 17));
        registry.bind(Vendor4.class, new Vendor4Supplier(system, registry, 22));
        registry.bind(Clock.class, new ClockSupplier(system, registry, 27));
        registry.bind(Dispatchers.class, new DispatchersSupplier(system, registry, 2));
        registry.bind(ResourceLoader.class, new ResourceLoaderSupplier(system, registry, 7));
        registry.bind(PreferenceStore.class, new PreferenceStoreSupplier(system, registry, 12));
        registry.bind(ThreadPool.class, new ThreadPoolSupplier(system, registry, 22));
        registry.bind(DeviceProfile.class, new DeviceProfileSupplier(system, registry, 27));
        registry.bind(LocaleInfo.class, new LocaleInfoSupplier(system, registry, 2));
        registry.bind(PermissionChecker.class, new PermissionCheckerSupplier(system, registry, 7));
        // The two consent ints, 16 and 25, differ by 9, as do variant 12's 5 and 14 for the same
        // two keys.
        ConsentModule consent = (ConsentModule) this.auxiliaryModule;
        registry.bind(ConsentStore.class, new ConsentStoreProvider(consent, registry, 16));
        registry.bind(ConsentDialog.class, new ConsentLambda(consent, registry, 25));
        // The theme ints step by 12 from 16: 16, 28, 40 → 10, 22, 34 → 4. AnimationSpec alone uses
        // a Supplier class.
        ThemeModule theme = (ThemeModule) this.sharedModule;
        registry.bind(ColorPalette.class, new ColorPaletteProvider(theme, registry, 16));
        registry.bind(TypographySet.class, new TypographySetProvider(theme, registry, 28));
        registry.bind(ShapeSet.class, new ShapeSetProvider(theme, registry, 10));
        registry.bind(IconSet.class, new IconSetProvider(theme, registry, 22));
        registry.bind(AnimationSpec.class, new AnimationSpecSupplier(theme, registry, 4));
    }

    /**
     * Bindings for variant 7, made by the constructor that takes a SettingsComponent first. The
     * casts follow that constructor: featureModule is the NavigationModule, supportModule the
     * SearchModule, extensionModule the ThemeModule, rootModule the RootScope, serviceModule the
     * DiagnosticsModule, auxiliaryModule the WorkModule, coreModule the FormModule and
     * sharedModule the AdsModule. SettingsEntryPoint is bound here because resolve
     * returns it for variant 7.
     */
    private final void bindSettings(DependencyContainer registry) {
        // SettingsStateLambda takes the registrar and 12. It is the only binding in this variant
        // wrapped in SingletonFactory.
        registry.bind(SettingsKeys.MAIN_STATE, new SingletonFactory(new SettingsStateLambda(this, registry, 12)));
        // SettingsEntryProviders serves three keys, with 8, 9 and 6, the last being
        // SettingsEntryPoint. SettingsValidator gets its own SettingsValidatorFactory with 29.
        // None of the four is given a module slot. Variant 11 reuses SettingsEntryProviders with
        // 3, for ConsentExporter.
        registry.bind(SettingsRepository.class, new SettingsEntryProviders(registry, 8));
        registry.bind(SettingsValidator.class, new SettingsValidatorFactory(registry, 29));
        registry.bind(SettingsExporter.class, new SettingsEntryProviders(registry, 9));
        registry.bind(SettingsEntryPoint.class, new SettingsEntryProviders(registry, 6));
        // The navigation ints step by 11 modulo 30 from 18: 18, 29, 40 → 10, 21, 32 → 2, 13, 24,
        // 35 → 5.
        NavigationModule navigation = (NavigationModule) this.featureModule;
        registry.bind(SettingsKeys.PRIMARY_ROUTE, new PrimaryRouteSupplier(navigation, registry, 18));
        registry.bind(RouteTable.class, new RouteTableProvider(navigation, registry, 29));
        registry.bind(SettingsKeys.SECONDARY_ROUTE, new SecondaryRouteSupplier(navigation, registry, 10));
        registry.bind(DeepLinkParser.class, new DeepLinkParserSupplier(navigation, registry, 21));
        registry.bind(ScreenTracker.class, new ScreenTrackerSupplier(navigation, registry, 2));
        registry.bind(BackStack.class, new BackStackSupplier(navigation, registry, 13));
        registry.bind(TransitionRegistry.class, new TransitionRegistrySupplier(navigation, registry, 24));
        registry.bind(SettingsKeys.FALLBACK_ROUTE, new FallbackRouteSupplier(navigation, registry, 5));
        // The search ints step by 17 from 5: 5, 22, 39 → 9, 26, 43 → 13.
        SearchModule search = (SearchModule) this.supportModule;
        registry.bind(SearchIndex.class, new SearchIndexProvider(search, registry, 5));
        registry.bind(QueryParser.class, new QueryParserSupplier(search, registry, 22));
        registry.bind(SuggestionStore.class, new SuggestionStoreProvider(search, registry, 9));
        registry.bind(RankingEngine.class, new RankingEngineSupplier(search, registry, 26));
        registry.bind(SearchHistory.class, new SearchHistoryProvider(search, registry, 13));
        // The theme ints step by 12 from 28: 28, 40 → 10, 22, 34 → 4, 16.
        ThemeModule theme = (ThemeModule) this.extensionModule;
        registry.bind(ColorPalette.class, new ColorPaletteProvider(theme, registry, 28));
        registry.bind(TypographySet.class, new TypographySetSupplier(theme, registry, 10));
        registry.bind(ShapeSet.class, new ShapeSetProvider(theme, registry, 22));
        registry.bind(IconSet.class, new AnimationSpecProvider(theme, registry, 4));
        registry.bind(AnimationSpec.class, new AnimationSpecSupplier(theme, registry, 16));
        // ScopeProviders with 18 reads rootModule, which is the fifth parameter of this variant's
        // constructor.
        registry.bind(ProviderConfig.class, new ScopeProviders((RootScope) this.rootModule, registry, 18));
        // The diagnostics ints 20, 28 and 6 keep the step of 8 (28 + 8 = 36 → 6). The
        // DiagnosticsModule sits in serviceModule in this variant, where variants 2, 3 and 5 keep
        // it in sharedModule.
        DiagnosticsModule diagnostics = (DiagnosticsModule) this.serviceModule;
        registry.bind(CrashHandler.class, new CrashHandlerProvider(diagnostics, registry, 20));
        registry.bind(MemoryMonitor.class, new MemoryMonitorProvider(diagnostics, registry, 28));
        registry.bind(StrictModeConfig.class, new StrictModeConfigSupplier(diagnostics, registry, 6));
        // The WorkModule sits in auxiliaryModule in this variant; 0 and 19 keep the WorkModule
        // step of 19.
        WorkModule work = (WorkModule) this.auxiliaryModule;
        registry.bind(WorkQueue.class, new WorkQueueProvider(work, registry, 0));
        registry.bind(JobRunner.Options.class, new JobOptionsSupplier(work, registry, 19));
        // coreModule holds a FormModule here, and this branch binds none of the CoreServicesModule
        // keys. The three form ints are variant 1's plus 5 (3 → 8, 19 → 24, 5 → 10), in the same
        // FormProvider, FormProvider, FormSupplier sequence.
        FormModule form = (FormModule) this.coreModule;
        registry.bind(FormValidator.class, new FormProvider(form, registry, 8));
        registry.bind(FormRenderer.class, new FormProvider(form, registry, 24));
        registry.bind(FormStore.class, new FormSupplier(form, registry, 10));
        // AdsLambda with 17 reads sharedModule, which is the ninth parameter of this variant's
        // constructor.
        registry.bind(AdLoader.class, new AdsLambda((AdsModule) this.sharedModule, registry, 17));
        // The AppComponent4 is this constructor's last parameter. Each int equals variant 12's for
        // the same key plus 13, modulo 30: Context 26 + 13 = 39 → 9, ContentResolver 16 + 13 = 29.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationProvider(system, registry, 4));
        registry.bind(Context.class, new ContextBindingProvider(system, registry, 9));
        registry.bind(Request.class, new RequestBindingProvider(system, registry, 4));
        registry.bind(ContentResolver.class, new ContentResolverProvider(system, registry, 29));
        registry.bind(PackageManager.class, new PackageManagerProvider(system, registry, 4));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(system, registry, 9));
        registry.bind(AudioManager.class, new AudioManagerProvider(system, registry, 14));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerProvider(system, registry, 19));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerProvider(system, registry, 24));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(system, registry, 29));
        registry.bind(SubscriptionSource.class, new SubscriptionSourceProviders(system, registry, 14));
        registry.bind(GzSystemInfo.class, new GzSystemInfoSupplier(system, registry, 19));
        registry.bind(Vendor.class, new VendorSupplier(system, registry, 24));
        registry.bind(Vendor2.class, new Vendor2Supplier(system, registry, 29));
        registry.bind(Vendor3.class, new Vendor3Provider(system, registry, 4));
        registry.bind(Vendor4.class, new Vendor4Provider(system, registry, 9));
        registry.bind(Clock.class, new ClockFactory(system, registry, 14));
        registry.bind(Dispatchers.class, new DispatchersSupplier(system, registry, 19));
        registry.bind(ResourceLoader.class, new ResourceLoaderSupplier(system, registry, 24));
        registry.bind(PreferenceStore.class, new PreferenceStoreSupplier(system, registry, 29));
        registry.bind(ThreadPool.class, new ThreadPoolProvider(system, registry, 9));
        registry.bind(DeviceProfile.class, new DeviceProfileFactory(system, registry, 14));
        registry.bind(LocaleInfo.class, new LocaleInfoSupplier(system, registry, 19));
        registry.bind(PermissionChecker.class, new PermissionCheckerSupplier(system, registry, 24));
    }

    /**
     * Bindings for variant 8, made by the constructor that takes an HttpModule first. The casts
     * follow that constructor: featureModule is the HttpModule, rootModule the RootScope,
     * entryModule the MediaModule, supportModule the NavigationModule, extensionModule the
     * ThemeModule, serviceModule the DownloadModule, auxiliaryModule the WorkModule, coreModule
     * the BackupModule and sharedModule the AdsModule. NetworkEntryPoint is bound here because
     * resolve returns it for variant 8.
     */
    private final void bindNetwork(DependencyContainer registry) {
        // NetworkEntryFactory with 4 is built from the registry only. HttpLambda on the next line
        // reads featureModule as the HttpModule, as variant 10 also does, with 8.
        registry.bind(NetworkEntryPoint.class, new NetworkEntryFactory(registry, 4));
        registry.bind(HttpClientConfig.class, new HttpLambda((HttpModule) this.featureModule, registry, 5));
        registry.bind(ProviderConfig.class, new ScopeProviders((RootScope) this.rootModule, registry, 20));
        // This block reuses bindCore's three lambda classes plus NotificationLambda, and each
        // key's int is bindCore's plus 2: Application 1 → 3, Request 19 → 21. Where that passes 29
        // the int restarts at 1 and the class changes. ConnectivityManager goes from
        // SystemServiceLambda 29 to NotificationLambda 1, and Vendor4 from ApplicationLambda 29 to
        // ContextLambda 1.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationLambda(system, registry, 3));
        registry.bind(Context.class, new ApplicationLambda(system, registry, 7));
        registry.bind(Request.class, new ContextLambda(system, registry, 21));
        registry.bind(ContentResolver.class, new SystemServiceLambda(system, registry, 11));
        registry.bind(PackageManager.class, new SystemServiceLambda(system, registry, 15));
        registry.bind(ActivityManager.class, new SystemServiceLambda(system, registry, 19));
        registry.bind(AudioManager.class, new SystemServiceLambda(system, registry, 23));
        registry.bind(AccessibilityManager.class, new SystemServiceLambda(system, registry, 27));
        registry.bind(ConnectivityManager.class, new NotificationLambda(system, registry, 1));
        registry.bind(NotificationManager.class, new NotificationLambda(system, registry, 5));
        registry.bind(SubscriptionSource.class, new ApplicationLambda(system, registry, 11));
        registry.bind(GzSystemInfo.class, new ApplicationLambda(system, registry, 15));
        registry.bind(Vendor.class, new ApplicationLambda(system, registry, 19));
        registry.bind(Vendor2.class, new ApplicationLambda(system, registry, 23));
        registry.bind(Vendor3.class, new ApplicationLambda(system, registry, 27));
        registry.bind(Vendor4.class, new ContextLambda(system, registry, 1));
        registry.bind(Clock.class, new ContextLambda(system, registry, 5));
        registry.bind(Dispatchers.class, new ContextLambda(system, registry, 9));
        registry.bind(ResourceLoader.class, new ContextLambda(system, registry, 13));
        registry.bind(PreferenceStore.class, new ContextLambda(system, registry, 17));
        registry.bind(ThreadPool.class, new ContextLambda(system, registry, 25));
        registry.bind(DeviceProfile.class, new ContextLambda(system, registry, 29));
        registry.bind(LocaleInfo.class, new SystemServiceLambda(system, registry, 3));
        registry.bind(PermissionChecker.class, new SystemServiceLambda(system, registry, 7));
        // MediaLibraryProvider, MediaStateProvider and ThumbnailLoaderProvider each serve two
        // keys, with ints 10/28, 10/28 and 4/22. Case 0 of bind binds the same providers from
        // the same entryModule slot with different ints and different MediaKeys constants.
        MediaModule media = (MediaModule) this.entryModule;
        registry.bind(MediaLibrary.class, new MediaLibraryProvider(media, registry, 10));
        registry.bind(MediaScanner.class, new MediaLibraryProvider(media, registry, 28));
        registry.bind(MediaCache.class, new MediaCacheProvider(media, registry, 16));
        registry.bind(ThumbnailLoader.class, new ThumbnailLoaderProvider(media, registry, 4));
        registry.bind(MetadataReader.class, new ThumbnailLoaderProvider(media, registry, 22));
        registry.bind(MediaKeys.MEDIA_STATE, new MediaStateProvider(media, registry, 10));
        registry.bind(MediaKeys.MEDIA_QUEUE, new MediaStateProvider(media, registry, 28));
        registry.bind(MediaKeys.MEDIA_SESSION, new MediaSessionProvider(media, registry, 16));
        // The navigation ints 20, 1, 12, 23, 4, 15, 26 and 7 are exactly variant 1's, but here
        // every key uses a Supplier class.
        NavigationModule navigation = (NavigationModule) this.supportModule;
        registry.bind(MediaKeys.PRIMARY_ROUTE, new PrimaryRouteSupplier(navigation, registry, 20));
        registry.bind(RouteTable.class, new RouteTableSupplier(navigation, registry, 1));
        registry.bind(MediaKeys.SECONDARY_ROUTE, new SecondaryRouteSupplier(navigation, registry, 12));
        registry.bind(DeepLinkParser.class, new DeepLinkParserSupplier(navigation, registry, 23));
        registry.bind(ScreenTracker.class, new ScreenTrackerSupplier(navigation, registry, 4));
        registry.bind(BackStack.class, new BackStackSupplier(navigation, registry, 15));
        registry.bind(TransitionRegistry.class, new TransitionRegistrySupplier(navigation, registry, 26));
        registry.bind(MediaKeys.FALLBACK_ROUTE, new FallbackRouteSupplier(navigation, registry, 7));
        // ThemeLambda serves all five theme keys with the consecutive ints 0 to 4. Other variants
        // use one class per theme key instead.
        ThemeModule theme = (ThemeModule) this.extensionModule;
        registry.bind(ColorPalette.class, new ThemeLambda(theme, registry, 0));
        registry.bind(TypographySet.class, new ThemeLambda(theme, registry, 1));
        registry.bind(ShapeSet.class, new ThemeLambda(theme, registry, 2));
        registry.bind(IconSet.class, new ThemeLambda(theme, registry, 3));
        registry.bind(AnimationSpec.class, new ThemeLambda(theme, registry, 4));
        // DownloadLambda takes 2 and 10 here and 6 and 14 in variant 14, a step of 8 in both.
        DownloadModule download = (DownloadModule) this.serviceModule;
        registry.bind(DownloadTracker.class, new DownloadLambda(download, registry, 2));
        registry.bind(StorageQuota.class, new DownloadLambda(download, registry, 10));
        // 2 and 21 keep the WorkModule step of 19.
        WorkModule work = (WorkModule) this.auxiliaryModule;
        registry.bind(WorkQueue.class, new WorkQueueProvider(work, registry, 2));
        registry.bind(JobRunner.Options.class, new JobOptionsSupplier(work, registry, 21));
        // coreModule holds a BackupModule in this variant, and no CoreServicesModule keys are
        // bound. BackupLambda takes 4 and 13.
        BackupModule backup = (BackupModule) this.coreModule;
        registry.bind(BackupScheduler.class, new BackupLambda(backup, registry, 4));
        registry.bind(RestoreManager.class, new BackupLambda(backup, registry, 13));
        registry.bind(AdLoader.class, new AdsLambda((AdsModule) this.sharedModule, registry, 19));
    }

    /**
     * Bindings for variant 9, made by the constructor that takes an AndroidSystemModule and then a
     * CoreServicesModule. The casts follow that constructor: entryModule is the UploadModule,
     * featureModule the SearchModule, extensionModule the MapsModule, serviceModule the
     * LocationModule, supportModule the PermissionModule, rootModule the DiagnosticsModule,
     * auxiliaryModule the OnboardingModule and sharedModule the HelpModule. The first nineteen
     * bindings take only the registry and read no slot. One of them binds CameraModule, which
     * resolve returns for variant 9.
     */
    private final void bindStorage(DependencyContainer registry) {
        // Only the first three bindings are wrapped in SingletonFactory. The nineteen use five
        // lambda classes: CameraLambda (28, 27, 29), PhotoLambda (27, 26), FilterLambda (16, 15,
        // 4, 9, 13, 5, 10, 14, 26), CameraSettingsLambda (1, 2, 0) and FlashLambda (8, 9). Within
        // each class no int repeats.
        registry.bind(CameraSession.class, new SingletonFactory(new CameraLambda(registry, 28)));
        registry.bind(PhotoEditor.class, new SingletonFactory(new PhotoLambda(registry, 27)));
        registry.bind(FilterPipeline.class, new SingletonFactory(new FilterLambda(registry, 16)));
        registry.bind(CameraPreview.class, new CameraLambda(registry, 27));
        registry.bind(PhotoStore.class, new PhotoLambda(registry, 26));
        registry.bind(FilterCatalog.class, new FilterLambda(registry, 15));
        registry.bind(CameraSettings.class, new CameraSettingsLambda(registry, 1));
        registry.bind(ExposureControl.class, new FilterLambda(registry, 4));
        registry.bind(FocusControl.class, new FilterLambda(registry, 9));
        registry.bind(WhiteBalanceControl.class, new FilterLambda(registry, 13));
        registry.bind(FlashControl.class, new FlashLambda(registry, 8));
        registry.bind(CameraCapture.class, new CameraLambda(registry, 29));
        registry.bind(CameraPermissions.class, new CameraSettingsLambda(registry, 2));
        registry.bind(ExposureMeter.class, new FilterLambda(registry, 5));
        registry.bind(FocusMeter.class, new FilterLambda(registry, 10));
        registry.bind(WhiteBalanceMeter.class, new FilterLambda(registry, 14));
        registry.bind(FlashMeter.class, new FlashLambda(registry, 9));
        registry.bind(CameraDevices.class, new CameraSettingsLambda(registry, 0));
        // CameraModule is served by FilterLambda with 26, not by one of the camera lambdas.
        registry.bind(CameraModule.class, new FilterLambda(registry, 26));
        // The ints are variant 12's plus 18, modulo 30: Application 21 + 18 = 39 → 9. They are
        // also variant 7's plus 5. The classes match variant 7's except Vendor2 and
        // PreferenceStore, whose int wraps from 29 to 4 and which use a Provider class here where
        // variant 7 uses a Supplier.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationProvider(system, registry, 9));
        registry.bind(Context.class, new ContextBindingProvider(system, registry, 14));
        registry.bind(Request.class, new RequestBindingProvider(system, registry, 9));
        registry.bind(ContentResolver.class, new ContentResolverProvider(system, registry, 4));
        registry.bind(PackageManager.class, new PackageManagerProvider(system, registry, 9));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(system, registry, 14));
        registry.bind(AudioManager.class, new AudioManagerProvider(system, registry, 19));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerProvider(system, registry, 24));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerProvider(system, registry, 29));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(system, registry, 4));
        registry.bind(SubscriptionSource.class, new SubscriptionSourceProviders(system, registry, 19));
        registry.bind(GzSystemInfo.class, new GzSystemInfoSupplier(system, registry, 24));
        registry.bind(Vendor.class, new VendorSupplier(system, registry, 29));
        registry.bind(Vendor2.class, new Vendor2Provider(system, registry, 4));
        registry.bind(Vendor3.class, new Vendor3Provider(system, registry, 9));
        registry.bind(Vendor4.class, new Vendor4Provider(system, registry, 14));
        registry.bind(Clock.class, new ClockFactory(system, registry, 19));
        registry.bind(Dispatchers.class, new DispatchersSupplier(system, registry, 24));
        registry.bind(ResourceLoader.class, new ResourceLoaderSupplier(system, registry, 29));
        registry.bind(PreferenceStore.class, new PreferenceStoreProvider(system, registry, 4));
        registry.bind(ThreadPool.class, new ThreadPoolProvider(system, registry, 14));
        registry.bind(DeviceProfile.class, new DeviceProfileFactory(system, registry, 19));
        registry.bind(LocaleInfo.class, new LocaleInfoSupplier(system, registry, 24));
        registry.bind(PermissionChecker.class, new PermissionCheckerSupplier(system, registry, 29));
        // With x = 23 the core-services pattern gives 23, 34 → 4, 45 → 15 and 56 → 26.
        CoreServicesModule core = (CoreServicesModule) this.coreModule;
        registry.bind(EventBus.class, new EventBusProvider(core, registry, 23));
        registry.bind(SerializerRegistry.class, new SerializerRegistrySupplier(core, registry, 4));
        registry.bind(TaskScheduler.class, new TaskSchedulerSupplier(core, registry, 15));
        registry.bind(LogWriter.class, new LogWriterProvider(core, registry, 26));
        // The UploadModule in entryModule serves only PhotoUploader.
        registry.bind(PhotoUploader.class, new UploadLambda((UploadModule) this.entryModule, registry, 4));
        // The search ints step by 17 from 8: 8, 25, 42 → 12, 29, 46 → 16. The SearchModule sits in
        // featureModule here, in supportModule in variant 7 and in entryModule in variant 5.
        SearchModule search = (SearchModule) this.featureModule;
        registry.bind(SearchIndex.class, new SearchIndexProvider(search, registry, 8));
        registry.bind(QueryParser.class, new QueryParserSupplier(search, registry, 25));
        registry.bind(SuggestionStore.class, new SuggestionStoreProvider(search, registry, 12));
        registry.bind(RankingEngine.class, new RankingEngineSupplier(search, registry, 29));
        registry.bind(SearchHistory.class, new SearchHistoryProvider(search, registry, 16));
        // MapsLambda takes 2 and 6 here and 3 and 7 in variant 12, four apart in both.
        MapsModule maps = (MapsModule) this.extensionModule;
        registry.bind(MapTileCache.class, new MapsLambda(maps, registry, 2));
        registry.bind(MapMarkerStore.class, new MapsLambda(maps, registry, 6));
        registry.bind(LocationTracker.class, new LocationLambda((LocationModule) this.serviceModule, registry, 5));
        // PermissionLambda and PermissionSupplier both use the ints 12 and 27. Case 0 of bind
        // binds the same four keys with 1 and 16.
        PermissionModule permission = (PermissionModule) this.supportModule;
        registry.bind(PermissionRequester.class, new PermissionLambda(permission, registry, 12));
        registry.bind(PermissionRationale.class, new PermissionLambda(permission, registry, 27));
        registry.bind(PermissionCache.class, new PermissionSupplier(permission, registry, 12));
        registry.bind(PermissionPolicy.class, new PermissionSupplier(permission, registry, 27));
        // The DiagnosticsModule comes from rootModule in this variant; 25, 33 → 3 and 41 → 11 keep
        // the step of 8.
        DiagnosticsModule diagnostics = (DiagnosticsModule) this.rootModule;
        registry.bind(CrashHandler.class, new CrashHandlerProvider(diagnostics, registry, 25));
        registry.bind(MemoryMonitor.class, new StrictModeConfigProvider(diagnostics, registry, 3));
        registry.bind(StrictModeConfig.class, new StrictModeConfigSupplier(diagnostics, registry, 11));
        // OnboardingModule and HelpModule each serve a single key, from auxiliaryModule and
        // sharedModule.
        registry.bind(OnboardingFlow.class, new OnboardingLambda((OnboardingModule) this.auxiliaryModule, registry, 3));
        registry.bind(HelpCenter.class, new HelpLambda((HelpModule) this.sharedModule, registry, 1));
    }

    /**
     * Bindings for variant 10, made by the constructor that takes a SensorComponent first. The
     * casts follow that constructor: featureModule is the HttpModule, rootModule the RootScope,
     * supportModule the MotionModule, extensionModule the ThemeModule, serviceModule the
     * ReminderModule, auxiliaryModule the WidgetModule and sharedModule the WorkModule.
     * SensorEntryPoint is bound here because resolve returns it for variant 10.
     */
    private final void bindSensors(DependencyContainer registry) {
        // SensorFactory serves SensorHub with 0 and SensorEntryPoint with 2, and SensorReader has
        // its own SensorReaderFactory with 29. None of the three is given a module slot.
        registry.bind(SensorHub.class, new SensorFactory(registry, 0));
        // EntryStateLambda gets the registrar and 18 and is wrapped in SingletonFactory. Variant
        // 11 uses the same class with 22 for ConsentStore.
        registry.bind(SensorKeys.MAIN_STATE, new SingletonFactory(new EntryStateLambda(this, registry, 18)));
        // SensorComponent is bound to a SensorBridgeLambda built from the registrar itself. The
        // SENSOR_STATE key later builds the same class from the MotionModule.
        registry.bind(SensorComponent.class, new SensorBridgeLambda(this, registry, 21));
        registry.bind(SensorReader.class, new SensorReaderFactory(registry, 29));
        registry.bind(SensorEntryPoint.class, new SensorFactory(registry, 2));
        registry.bind(HttpClientConfig.class, new HttpLambda((HttpModule) this.featureModule, registry, 8));
        registry.bind(ProviderConfig.class, new ScopeProviders((RootScope) this.rootModule, registry, 27));
        // The ints are variant 12's plus 20, modulo 30: Application 21 + 20 = 41 → 11. They are
        // also variant 9's plus 2. Four keys wrap from 29 to 1: Vendor, ResourceLoader and
        // PermissionChecker switch from a Supplier class there to a Provider class here, while
        // ConnectivityManager keeps its Provider.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationProvider(system, registry, 11));
        registry.bind(Context.class, new ContextBindingProvider(system, registry, 16));
        registry.bind(Request.class, new RequestBindingProvider(system, registry, 11));
        registry.bind(ContentResolver.class, new ContentResolverProvider(system, registry, 6));
        registry.bind(PackageManager.class, new PackageManagerProvider(system, registry, 11));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(system, registry, 16));
        registry.bind(AudioManager.class, new AudioManagerProvider(system, registry, 21));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerProvider(system, registry, 26));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerProvider(system, registry, 1));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(system, registry, 6));
        registry.bind(SubscriptionSource.class, new SubscriptionSourceProviders(system, registry, 21));
        registry.bind(GzSystemInfo.class, new GzSystemInfoSupplier(system, registry, 26));
        registry.bind(Vendor.class, new VendorProvider(system, registry, 1));
        registry.bind(Vendor2.class, new Vendor2Provider(system, registry, 6));
        registry.bind(Vendor3.class, new Vendor3Provider(system, registry, 11));
        registry.bind(Vendor4.class, new Vendor4Provider(system, registry, 16));
        registry.bind(Clock.class, new ClockFactory(system, registry, 21));
        registry.bind(Dispatchers.class, new DispatchersSupplier(system, registry, 26));
        registry.bind(ResourceLoader.class, new ResourceLoaderProvider(system, registry, 1));
        registry.bind(PreferenceStore.class, new PreferenceStoreProvider(system, registry, 6));
        registry.bind(ThreadPool.class, new ThreadPoolProvider(system, registry, 16));
        registry.bind(DeviceProfile.class, new DeviceProfileFactory(system, registry, 21));
        registry.bind(LocaleInfo.class, new LocaleInfoSupplier(system, registry, 26));
        registry.bind(PermissionChecker.class, new PermissionCheckerProvider(system, registry, 1));
        // With x = 25 the core-services pattern gives 25, 36 → 6, 47 → 17 and 58 → 28.
        CoreServicesModule core = (CoreServicesModule) this.coreModule;
        registry.bind(EventBus.class, new EventBusProvider(core, registry, 25));
        registry.bind(SerializerRegistry.class, new SerializerRegistrySupplier(core, registry, 6));
        registry.bind(TaskScheduler.class, new TaskSchedulerSupplier(core, registry, 17));
        registry.bind(LogWriter.class, new LogWriterProvider(core, registry, 28));
        registry.bind(SensorKeys.SENSOR_STATE, new SensorBridgeLambda((MotionModule) this.supportModule, registry, 19));
        // The theme ints step by 12 from 3: 3, 15, 27, 39 → 9, 21.
        ThemeModule theme = (ThemeModule) this.extensionModule;
        registry.bind(ColorPalette.class, new TypographySetProvider(theme, registry, 3));
        registry.bind(TypographySet.class, new TypographySetSupplier(theme, registry, 15));
        registry.bind(ShapeSet.class, new ShapeSetProvider(theme, registry, 27));
        registry.bind(IconSet.class, new AnimationSpecProvider(theme, registry, 9));
        registry.bind(AnimationSpec.class, new AnimationSpecSupplier(theme, registry, 21));
        // ReminderLambda takes 2 here and 3 in variant 14; in both it serves only
        // ReminderScheduler.
        registry.bind(ReminderScheduler.class, new ReminderLambda((ReminderModule) this.serviceModule, registry, 2));
        // WidgetLambda takes 8 and 18. The WorkModule below comes from sharedModule, the only
        // variant that stores it there, and its ints 9 and 28 keep the step of 19.
        WidgetModule widget = (WidgetModule) this.auxiliaryModule;
        registry.bind(WidgetUpdater.class, new WidgetLambda(widget, registry, 8));
        registry.bind(WidgetLayout.class, new WidgetLambda(widget, registry, 18));
        WorkModule work = (WorkModule) this.sharedModule;
        registry.bind(WorkQueue.class, new WorkQueueProvider(work, registry, 9));
        registry.bind(JobRunner.Options.class, new JobOptionsSupplier(work, registry, 28));
    }

    /**
     * Bindings for variant 11, made by the constructor that takes a RootScope and then a
     * CloudModule. The casts follow that constructor: entryModule is the CloudModule,
     * featureModule the ContactsModule, supportModule the MessagingModule, extensionModule the
     * AttachmentModule, serviceModule the KeyboardModule, auxiliaryModule the FormattingModule and
     * sharedModule the TelemetryModule. ConsentModule is bound here because resolve
     * returns it for variant 11.
     */
    private final void bindAnalytics(DependencyContainer registry) {
        // None of the first eighteen bindings is given a module slot. Six factory or lambda
        // classes take only the registry and an int, and ConsentStore's EntryStateLambda also
        // takes the registrar. Five are wrapped in SingletonFactory: ConsentBanner, ConsentLogger,
        // ConsentPreferences, ConsentRecords and ConsentStore.
        registry.bind(ConsentBanner.class, new SingletonFactory(new ConsentFactory(registry, 2)));
        // CameraSettingsLambda, which variant 9 uses with 1, 2 and 0, serves ConsentLogger and
        // ConsentVendorList here, with 5 and 4.
        registry.bind(ConsentLogger.class, new SingletonFactory(new CameraSettingsLambda(registry, 5)));
        // ConsentFactory serves six keys in this block, with 2, 15, 4, 1, 14 and 3, and none of
        // its ints repeats.
        registry.bind(PrivacyPolicy.class, new ConsentFactory(registry, 15));
        registry.bind(ConsentExporter.class, new SettingsEntryProviders(registry, 3));
        registry.bind(ConsentAuditor.class, new ConsentRecordFactory(registry, 27));
        registry.bind(ConsentPreferences.class, new SingletonFactory(new ConsentFactory(registry, 4)));
        registry.bind(TrackingBlocker.class, new TrackingFactory(registry, 19));
        registry.bind(TrackingRules.class, new TrackingFactory(registry, 17));
        registry.bind(ConsentRecords.class, new SingletonFactory(new ConsentRecordFactory(registry, 4)));
        registry.bind(AgeGate.class, new AgeGateFactory(registry, 22));
        registry.bind(ConsentStore.class, new SingletonFactory(new EntryStateLambda(this, registry, 22)));
        registry.bind(ConsentCategory.class, new ConsentFactory(registry, 1));
        registry.bind(ConsentVendorList.class, new CameraSettingsLambda(registry, 4));
        registry.bind(TermsOfService.class, new ConsentFactory(registry, 14));
        registry.bind(ConsentDialog.class, new ConsentFactory(registry, 3));
        registry.bind(TrackingAllowList.class, new TrackingFactory(registry, 18));
        registry.bind(ConsentRecordStore.class, new ConsentRecordFactory(registry, 3));
        // AgeGateFactory serves both AgeGate (22) and ConsentModule (29).
        registry.bind(ConsentModule.class, new AgeGateFactory(registry, 29));
        // Hands the registry to a BindingsModule built with 0, which registers whatever that class
        // defines. The call sits between the consent keys and the module-backed keys. Case 2 of
        // bind makes the same call.
        new BindingsModule(0).register(registry);
        // ScopeLambda with 11 reads rootModule, which is the first parameter of this variant's
        // constructor.
        registry.bind(ProviderConfig.class, new ScopeLambda((RootScope) this.rootModule, registry, 11));
        // CloudLambda serves both cloud keys, with 1 and 5.
        CloudModule cloud = (CloudModule) this.entryModule;
        registry.bind(CloudStorage.class, new CloudLambda(cloud, registry, 1));
        registry.bind(CloudSync.class, new CloudLambda(cloud, registry, 5));
        // These Creator classes take, key for key, the same ints as variant 12's Provider classes
        // (Application 21, Context 26, AudioManager 1); only the classes differ.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationCreator(system, registry, 21));
        registry.bind(Context.class, new ContextCreator(system, registry, 26));
        registry.bind(Request.class, new RequestCreator(system, registry, 21));
        registry.bind(ContentResolver.class, new ContentResolverCreator(system, registry, 16));
        registry.bind(PackageManager.class, new PackageManagerCreator(system, registry, 21));
        registry.bind(ActivityManager.class, new ActivityManagerCreator(system, registry, 26));
        registry.bind(AudioManager.class, new AudioManagerCreator(system, registry, 1));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerCreator(system, registry, 6));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerCreator(system, registry, 11));
        registry.bind(NotificationManager.class, new NotificationManagerCreator(system, registry, 16));
        registry.bind(SubscriptionSource.class, new SubscriptionSourceCreator(system, registry, 1));
        registry.bind(GzSystemInfo.class, new GzSystemInfoCreator(system, registry, 6));
        registry.bind(Vendor.class, new VendorCreator(system, registry, 11));
        registry.bind(Vendor2.class, new Vendor2Creator(system, registry, 16));
        registry.bind(Vendor3.class, new Vendor3Creator(system, registry, 21));
        registry.bind(Vendor4.class, new Vendor4Creator(system, registry, 26));
        registry.bind(Clock.class, new ClockCreator(system, registry, 1));
        registry.bind(Dispatchers.class, new DispatchersCreator(system, registry, 6));
        registry.bind(ResourceLoader.class, new ResourceLoaderCreator(system, registry, 11));
        registry.bind(PreferenceStore.class, new PreferenceStoreCreator(system, registry, 16));
        registry.bind(ThreadPool.class, new ThreadPoolCreator(system, registry, 26));
        registry.bind(DeviceProfile.class, new DeviceProfileCreator(system, registry, 1));
        registry.bind(LocaleInfo.class, new LocaleInfoCreator(system, registry, 6));
        registry.bind(PermissionChecker.class, new PermissionCheckerCreator(system, registry, 11));
        // ContactsLambda serves both contact keys, with 0 and 3.
        ContactsModule contacts = (ContactsModule) this.featureModule;
        registry.bind(ContactStore.class, new ContactsLambda(contacts, registry, 0));
        registry.bind(ContactSync.class, new ContactsLambda(contacts, registry, 3));
        // With x = 18 the core-services pattern gives 18, 29, 40 → 10 and 51 → 21, spread over
        // four different classes.
        CoreServicesModule core = (CoreServicesModule) this.coreModule;
        registry.bind(EventBus.class, new EventBusCreator(core, registry, 18));
        registry.bind(SerializerRegistry.class, new EventBusSupplier(core, registry, 29));
        registry.bind(TaskScheduler.class, new TaskSchedulerProvider(core, registry, 10));
        registry.bind(LogWriter.class, new LogWriterCreator(core, registry, 21));
        // MessagingProvider takes 11 and 27, and MessagingSupplier takes 13.
        MessagingModule messaging = (MessagingModule) this.supportModule;
        registry.bind(MessageStore.class, new MessagingProvider(messaging, registry, 11));
        registry.bind(MessageSender.class, new MessagingProvider(messaging, registry, 27));
        registry.bind(MessageNotifier.class, new MessagingSupplier(messaging, registry, 13));
        // BridgeLambda, used in variant 6 with a ReaderModule, here takes the AttachmentModule
        // from extensionModule and 8.
        registry.bind(AttachmentStore.class, new BridgeLambda((AttachmentModule) this.extensionModule, registry, 8));
        // KeyboardLambda serves both keyboard keys, with 0 and 1.
        KeyboardModule keyboard = (KeyboardModule) this.serviceModule;
        registry.bind(KeyboardLayout.class, new KeyboardLambda(keyboard, registry, 0));
        registry.bind(KeyboardSettings.class, new KeyboardLambda(keyboard, registry, 1));
        // The eighteen formatting bindings pair six classes with the ints 2, 12 and 22, each pair
        // used once. The classes are FormatterProvider, FormatterSource, FormatterCreator,
        // FormatterBuilder, FormatterSupplier and FormatterFactory. FormatterProvider, for
        // example, gets 2 for NumberFormatter, 12 for DateFormatter and 22 for FormatKeys.PERCENT.
        // Seven class keys go through bind and eleven FormatKeys constants through bindNamed.
        FormattingModule formatting = (FormattingModule) this.auxiliaryModule;
        registry.bind(NumberFormatter.class, new FormatterProvider(formatting, registry, 2));
        registry.bind(DateFormatter.class, new FormatterProvider(formatting, registry, 12));
        registry.bind(CurrencyFormatter.class, new FormatterSource(formatting, registry, 12));
        registry.bind(DurationFormatter.class, new FormatterSource(formatting, registry, 22));
        registry.bind(SizeFormatter.class, new FormatterCreator(formatting, registry, 2));
        registry.bind(DistanceFormatter.class, new FormatterCreator(formatting, registry, 12));
        // From here the keys are FormatKeys constants and go through bindNamed instead of bind.
        // This is the only branch in the class that calls bindNamed.
        registry.bindNamed(FormatKeys.DATE, new FormatterCreator(formatting, registry, 22));
        registry.bindNamed(FormatKeys.TIME, new FormatterBuilder(formatting, registry, 2));
        registry.bindNamed(FormatKeys.CURRENCY, new FormatterBuilder(formatting, registry, 12));
        registry.bindNamed(FormatKeys.NUMBER, new FormatterBuilder(formatting, registry, 22));
        registry.bindNamed(FormatKeys.PERCENT, new FormatterProvider(formatting, registry, 22));
        registry.bindNamed(FormatKeys.DURATION, new FormatterSupplier(formatting, registry, 2));
        registry.bindNamed(FormatKeys.DISTANCE, new FormatterSupplier(formatting, registry, 12));
        registry.bindNamed(FormatKeys.SIZE, new FormatterSupplier(formatting, registry, 22));
        registry.bindNamed(FormatKeys.SPEED, new FormatterFactory(formatting, registry, 2));
        registry.bindNamed(FormatKeys.TEMPERATURE, new FormatterFactory(formatting, registry, 12));
        registry.bindNamed(FormatKeys.WEIGHT, new FormatterFactory(formatting, registry, 22));
        // PluralRules completes FormatterSource's set with 2, after 12 and 22 above, and like the
        // other class keys goes through bind.
        registry.bind(PluralRules.class, new FormatterSource(formatting, registry, 2));
        // The telemetry ints step by 11 from 4: 4, 15, 26, 37 → 7, 18.
        TelemetryModule telemetry = (TelemetryModule) this.sharedModule;
        registry.bind(EventLogger.class, new TelemetryProvider(telemetry, registry, 4));
        registry.bind(MetricsCollector.class, new TelemetryProvider(telemetry, registry, 15));
        registry.bind(TraceRecorder.class, new TelemetryProvider(telemetry, registry, 26));
        registry.bind(SessionTimer.class, new TelemetrySupplier(telemetry, registry, 7));
        registry.bind(UsageReporter.class, new TelemetrySupplier(telemetry, registry, 18));
    }

    /**
     * Bindings for variant 12, made by the constructor that takes a CacheComponent first. The
     * casts follow that constructor: rootModule is the RootScope, featureModule the WorkModule,
     * supportModule the ConsentModule, extensionModule the SharedFeatureModule, serviceModule the
     * NavigationModule, auxiliaryModule the MapsModule and sharedModule the PrefetchModule.
     * CacheEntryPoint is bound here because resolve returns it for variant 12.
     */
    private final void bindCache(DependencyContainer registry) {
        // ScreenStateLambda gets the registrar and 9 under SingletonFactory. Variants 13 and 14
        // use the same class with 22 and 24.
        registry.bind(CacheKeys.MAIN_STATE, new SingletonFactory(new ScreenStateLambda(this, registry, 9)));
        // CacheComponentLambda is built from the registrar itself, with 10.
        registry.bind(CacheComponent.class, new CacheComponentLambda(this, registry, 10));
        registry.bind(CacheEntryPoint.class, new CacheEntryFactory(registry, 19));
        // ScopeSupplier with 2; variant 14 is the only other variant that uses ScopeSupplier, with
        // 4.
        registry.bind(ProviderConfig.class, new ScopeSupplier((RootScope) this.rootModule, registry, 2));
        // The WorkModule sits in featureModule in this variant; 12 + 19 = 31 → 1.
        WorkModule work = (WorkModule) this.featureModule;
        registry.bind(WorkQueue.class, new WorkQueueProvider(work, registry, 12));
        registry.bind(JobRunner.Options.class, new JobOptionsProvider(work, registry, 1));
        // The ConsentModule sits in supportModule in this variant; 5 and 14 differ by 9, as do
        // variant 6's 16 and 25.
        ConsentModule consent = (ConsentModule) this.supportModule;
        registry.bind(ConsentStore.class, new ConsentLambda(consent, registry, 5));
        registry.bind(ConsentDialog.class, new ConsentDialogSupplier(consent, registry, 14));
        // With x = 1 the core-services pattern gives 1, 12, 23 and 34 → 4. Variants 5, 13 and 14
        // also use these four Supplier classes.
        CoreServicesModule core = (CoreServicesModule) this.coreModule;
        registry.bind(EventBus.class, new EventBusSupplier(core, registry, 1));
        registry.bind(SerializerRegistry.class, new SerializerRegistrySupplier(core, registry, 12));
        registry.bind(TaskScheduler.class, new TaskSchedulerSupplier(core, registry, 23));
        registry.bind(LogWriter.class, new LogWriterSupplier(core, registry, 4));
        // Treat these ints as the base. Every branch that binds the 24 platform keys through
        // per-key classes uses, for each key, this int plus one shift per variant, modulo 30. The
        // shifts are 4 for variant 0, 11 for 4, 3 for 5, 26 for 6, 13 for 7, 18 for 9, 20 for 10,
        // 0 for 11 and 2 for 13. For example, Context is 26 here, and 26 + 13 = 39 → 9 in variant
        // 7.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationProvider(system, registry, 21));
        registry.bind(Context.class, new ContextBindingProvider(system, registry, 26));
        registry.bind(Request.class, new RequestBindingProvider(system, registry, 21));
        registry.bind(ContentResolver.class, new ContentResolverProvider(system, registry, 16));
        registry.bind(PackageManager.class, new PackageManagerProvider(system, registry, 21));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(system, registry, 26));
        registry.bind(AudioManager.class, new AudioManagerProvider(system, registry, 1));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerProvider(system, registry, 6));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerProvider(system, registry, 11));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(system, registry, 16));
        registry.bind(SubscriptionSource.class, new SubscriptionSourceProvider(system, registry, 1));
        registry.bind(GzSystemInfo.class, new GzSystemInfoProvider(system, registry, 6));
        registry.bind(Vendor.class, new VendorProvider(system, registry, 11));
        registry.bind(Vendor2.class, new Vendor2Provider(system, registry, 16));
        registry.bind(Vendor3.class, new Vendor3Provider(system, registry, 21));
        registry.bind(Vendor4.class, new Vendor4Provider(system, registry, 26));
        registry.bind(Clock.class, new ClockProvider(system, registry, 1));
        registry.bind(Dispatchers.class, new DispatchersProvider(system, registry, 6));
        registry.bind(ResourceLoader.class, new ResourceLoaderProvider(system, registry, 11));
        registry.bind(PreferenceStore.class, new PreferenceStoreProvider(system, registry, 16));
        registry.bind(ThreadPool.class, new ThreadPoolProvider(system, registry, 26));
        registry.bind(DeviceProfile.class, new DeviceProfileProvider(system, registry, 1));
        registry.bind(LocaleInfo.class, new LocaleInfoProvider(system, registry, 6));
        registry.bind(PermissionChecker.class, new PermissionCheckerProvider(system, registry, 11));
        // This block has the same 27 keys and provider classes as variant 5, with each int one
        // lower; AuditLog's 0 there wraps to 29 here. The SharedFeatureModule sits in
        // extensionModule, a slot no other variant uses for it.
        SharedFeatureModule shared = (SharedFeatureModule) this.extensionModule;
        registry.bind(AccountStore.class, new AlertCenterProvider(shared, registry, 2));
        registry.bind(AlertCenter.class, new CatalogRepositoryProvider(shared, registry, 9));
        registry.bind(AnalyticsTracker.class, new AnalyticsTrackerSupplier(shared, registry, 26));
        registry.bind(AssetLoader.class, new AssetLoaderSupplier(shared, registry, 22));
        registry.bind(AuditLog.class, new BadgeCounterProvider(shared, registry, 29));
        registry.bind(BadgeCounter.class, new BannerControllerProvider(shared, registry, 6));
        registry.bind(BannerController.class, new BookmarkStoreProvider(shared, registry, 13));
        registry.bind(BookmarkStore.class, new BookmarkStoreSupplier(shared, registry, 20));
        registry.bind(CalendarSync.class, new CalendarSyncProvider(shared, registry, 27));
        registry.bind(CameraController.class, new CameraControllerSupplier(shared, registry, 4));
        registry.bind(CatalogRepository.class, new ChatClientProvider(shared, registry, 16));
        registry.bind(ChatClient.class, new ChatClientSupplier(shared, registry, 23));
        registry.bind(CheckoutFlow.class, new ClipboardWatcherProvider(shared, registry, 0));
        registry.bind(ClipboardWatcher.class, new CouponServiceProvider(shared, registry, 7));
        registry.bind(CouponService.class, new CrashReporterProvider(shared, registry, 14));
        registry.bind(CrashReporter.class, new CrashReporterProvider(shared, registry, 21));
        registry.bind(CredentialStore.class, new CredentialStoreProvider(shared, registry, 28));
        registry.bind(DownloadQueue.class, new SharedDraftProviders(shared, registry, 5));
        registry.bind(DraftStore.class, new EmojiCatalogProvider(shared, registry, 12));
        registry.bind(EmojiCatalog.class, new AnalyticsTrackerProvider(shared, registry, 19));
        registry.bind(FeedRepository.class, new FilterEngineProvider(shared, registry, 3));
        registry.bind(FilterEngine.class, new FolderStoreProvider(shared, registry, 10));
        registry.bind(FolderStore.class, new GalleryRepositoryProvider(shared, registry, 17));
        registry.bind(GalleryRepository.class, new GalleryRepositorySupplier(shared, registry, 24));
        registry.bind(GestureTracker.class, new HistoryStoreProvider(shared, registry, 1));
        registry.bind(HistoryStore.class, new InboxRepositoryProvider(shared, registry, 8));
        registry.bind(InboxRepository.class, new AssetLoaderProvider(shared, registry, 15));
        // The ints step by 11 from 1: 1, 12, 23, 34 → 4, 15, 26, 37 → 7, 18. Variant 13 uses the
        // same eight classes, and its ints are these plus 2.
        NavigationModule navigation = (NavigationModule) this.serviceModule;
        registry.bind(CacheKeys.PRIMARY_ROUTE, new PrimaryRouteFactory(navigation, registry, 1));
        registry.bind(RouteTable.class, new RouteTableSupplier(navigation, registry, 12));
        registry.bind(CacheKeys.SECONDARY_ROUTE, new SecondaryRouteSupplier(navigation, registry, 23));
        registry.bind(DeepLinkParser.class, new DeepLinkParserFactory(navigation, registry, 4));
        registry.bind(ScreenTracker.class, new ScreenTrackerSupplier(navigation, registry, 15));
        registry.bind(BackStack.class, new BackStackSupplier(navigation, registry, 26));
        registry.bind(TransitionRegistry.class, new TransitionRegistryFactory(navigation, registry, 7));
        registry.bind(CacheKeys.FALLBACK_ROUTE, new FallbackRouteSupplier(navigation, registry, 18));
        // MapsLambda serves both map keys, with 3 and 7.
        MapsModule maps = (MapsModule) this.auxiliaryModule;
        registry.bind(MapTileCache.class, new MapsLambda(maps, registry, 3));
        registry.bind(MapMarkerStore.class, new MapsLambda(maps, registry, 7));
        // PrefetchModule appears only in this variant; PrefetchLambda takes 1 and 3.
        PrefetchModule prefetch = (PrefetchModule) this.sharedModule;
        registry.bind(PrefetchQueue.class, new PrefetchLambda(prefetch, registry, 1));
        registry.bind(PrefetchPolicy.class, new PrefetchLambda(prefetch, registry, 3));
    }

    /**
     * Bindings for variant 13, made by the constructor that takes a SyncComponent first. The casts
     * follow that constructor: featureModule is the NavigationModule, sharedModule the AdsModule,
     * extensionModule the CameraModule, supportModule the EffectsModule, serviceModule the
     * StickerModule, rootModule the DiagnosticsModule and auxiliaryModule the QuotaModule.
     * SyncEntryPoint is bound here because resolve returns it for variant 13.
     */
    private final void bindCore2(DependencyContainer registry) {
        // ScreenStateLambda with 22 on SyncKeys.MAIN_STATE, wrapped in SingletonFactory.
        registry.bind(SyncKeys.MAIN_STATE, new SingletonFactory(new ScreenStateLambda(this, registry, 22)));
        // SyncEntryFactory is built from the registry and 27 only.
        registry.bind(SyncEntryPoint.class, new SyncEntryFactory(registry, 27));
        // This block uses the same classes as variants 5 and 12. Each int is variant 12's plus 2,
        // for example Application 21 + 2 = 23 and ThreadPool 26 + 2 = 28, and none passes 29.
        AppComponent4 system = (AppComponent4) this.systemModule;
        registry.bind(Application.class, new ApplicationProvider(system, registry, 23));
        registry.bind(Context.class, new ContextBindingProvider(system, registry, 28));
        registry.bind(Request.class, new RequestBindingProvider(system, registry, 23));
        registry.bind(ContentResolver.class, new ContentResolverProvider(system, registry, 18));
        registry.bind(PackageManager.class, new PackageManagerProvider(system, registry, 23));
        registry.bind(ActivityManager.class, new ActivityManagerProvider(system, registry, 28));
        registry.bind(AudioManager.class, new AudioManagerProvider(system, registry, 3));
        registry.bind(AccessibilityManager.class, new AccessibilityManagerProvider(system, registry, 8));
        registry.bind(ConnectivityManager.class, new ConnectivityManagerProvider(system, registry, 13));
        registry.bind(NotificationManager.class, new NotificationManagerProvider(system, registry, 18));
        registry.bind(SubscriptionSource.class, new SubscriptionSourceProvider(system, registry, 3));
        registry.bind(GzSystemInfo.class, new GzSystemInfoProvider(system, registry, 8));
        registry.bind(Vendor.class, new VendorProvider(system, registry, 13));
        registry.bind(Vendor2.class, new Vendor2Provider(system, registry, 18));
        registry.bind(Vendor3.class, new Vendor3Provider(system, registry, 23));
        registry.bind(Vendor4.class, new Vendor4Provider(system, registry, 28));
        registry.bind(Clock.class, new ClockProvider(system, registry, 3));
        registry.bind(Dispatchers.class, new DispatchersProvider(system, registry, 8));
        registry.bind(ResourceLoader.class, new ResourceLoaderProvider(system, registry, 13));
        registry.bind(PreferenceStore.class, new PreferenceStoreProvider(system, registry, 18));
        registry.bind(ThreadPool.class, new ThreadPoolProvider(system, registry, 28));
        registry.bind(DeviceProfile.class, new DeviceProfileProvider(system, registry, 3));
        registry.bind(LocaleInfo.class, new LocaleInfoProvider(system, registry, 8));
        registry.bind(PermissionChecker.class, new PermissionCheckerProvider(system, registry, 13));
        // With x = 2 the core-services pattern gives 2, 13, 24 and 35 → 5. Variant 1 uses the same
        // ints through Provider classes.
        CoreServicesModule core = (CoreServicesModule) this.coreModule;
        registry.bind(EventBus.class, new EventBusSupplier(core, registry, 2));
        registry.bind(SerializerRegistry.class, new SerializerRegistrySupplier(core, registry, 13));
        registry.bind(TaskScheduler.class, new TaskSchedulerSupplier(core, registry, 24));
        registry.bind(LogWriter.class, new LogWriterSupplier(core, registry, 5));
        // The NavigationModule sits in featureModule in this variant.
        NavigationModule navigation = (NavigationModule) this.featureModule;
        registry.bind(SyncKeys.PRIMARY_ROUTE, new PrimaryRouteFactory(navigation, registry, 3));
        registry.bind(RouteTable.class, new RouteTableSupplier(navigation, registry, 14));
        registry.bind(SyncKeys.SECONDARY_ROUTE, new SecondaryRouteSupplier(navigation, registry, 25));
        registry.bind(DeepLinkParser.class, new DeepLinkParserFactory(navigation, registry, 6));
        registry.bind(ScreenTracker.class, new ScreenTrackerSupplier(navigation, registry, 17));
        registry.bind(BackStack.class, new BackStackSupplier(navigation, registry, 28));
        registry.bind(TransitionRegistry.class, new TransitionRegistryFactory(navigation, registry, 9));
        registry.bind(SyncKeys.FALLBACK_ROUTE, new FallbackRouteSupplier(navigation, registry, 20));
        // AdsLambda with 28 reads sharedModule, which is the fifth parameter of this variant's
        // constructor.
        registry.bind(AdLoader.class, new AdsLambda((AdsModule) this.sharedModule, registry, 28));
        // Nine camera keys come from three classes combined with the ints 7, 17 and 27, each pair
        // used once. Case 0 of bind binds the same nine keys with the same classes and the
        // ints 0, 10 and 20.
        CameraModule camera = (CameraModule) this.extensionModule;
        registry.bind(CameraPreview.class, new CameraProvider(camera, registry, 7));
        registry.bind(CameraSettings.class, new CameraProvider(camera, registry, 17));
        registry.bind(CameraCapture.class, new CameraProvider(camera, registry, 27));
        registry.bind(PhotoStore.class, new CameraSupplier(camera, registry, 7));
        registry.bind(ExposureControl.class, new CameraSupplier(camera, registry, 17));
        registry.bind(FocusControl.class, new CameraSupplier(camera, registry, 27));
        registry.bind(FlashControl.class, new CameraFactory(camera, registry, 7));
        registry.bind(WhiteBalanceControl.class, new CameraFactory(camera, registry, 17));
        registry.bind(FilterCatalog.class, new CameraFactory(camera, registry, 27));
        // The EffectsModule in supportModule and the StickerModule in serviceModule each serve one
        // key, with 2.
        registry.bind(EffectRenderer.class, new EffectsLambda((EffectsModule) this.supportModule, registry, 2));
        registry.bind(StickerPack.class, new StickerLambda((StickerModule) this.serviceModule, registry, 2));
        // The DiagnosticsModule comes from rootModule; 2, 10 and 18 keep the step of 8.
        DiagnosticsModule diagnostics = (DiagnosticsModule) this.rootModule;
        registry.bind(CrashHandler.class, new MemoryMonitorProvider(diagnostics, registry, 2));
        registry.bind(MemoryMonitor.class, new StrictModeConfigProvider(diagnostics, registry, 10));
        registry.bind(StrictModeConfig.class, new StrictModeConfigSupplier(diagnostics, registry, 18));
        // QuotaLambda with 6 serves the one key taken from auxiliaryModule.
        registry.bind(QuotaTracker.class, new QuotaLambda((QuotaModule) this.auxiliaryModule, registry, 6));
    }

    /**
     * Adds one variant's bindings to the container. Cases 3 and 5 to 13 each call one private
     * method; cases 0, 1, 2 and 4 and the default branch hold their bindings inline. Every case
     * ends in return. Without it, control would fall into the next case, whose casts expect
     * another constructor's slot types.
     */
    @Override
    public final void bind(DependencyContainer registry) {
        // variant is final and only the constructors set it, each to a different number from 0 to
        // 14. The default branch therefore runs only for variant 14.
        switch (this.variant) {
            // Variant 0, made by the constructor that takes an AndroidSystemModule and then a
            // MediaModule. The casts follow that constructor: entryModule is the MediaModule,
            // featureModule the EqualizerModule, supportModule the PermissionModule,
            // extensionModule the CameraModule, serviceModule the AudioEffectsModule, rootModule
            // the RootScope, auxiliaryModule the VisualizerModule and sharedModule the AdsModule.
            // LibraryEntryPoint is bound in this case because resolve returns it for
            // variant 0.
            case 0:
                {
                    // Case 0 opens with fourteen bindings built from the registry and an int only,
                    // none wrapped in SingletonFactory. The ints per class are: LibraryFactory 22
                    // to 25, ScannerFactory 2 and 3, PlaylistFactory 19 and 20, QueueFactory 3 and
                    // 4, AlbumArtFactory 20, 21 and 23, and LyricsFactory 2.
                    registry.bind(LibraryIndex.class, new LibraryFactory(registry, 22));
                    registry.bind(LibraryScanner.class, new ScannerFactory(registry, 2));
                    registry.bind(LibraryFilter.class, new LibraryFactory(registry, 24));
                    registry.bind(PlaylistStore.class, new PlaylistFactory(registry, 19));
                    registry.bind(QueueManager.class, new QueueFactory(registry, 3));
                    registry.bind(AlbumArtLoader.class, new AlbumArtFactory(registry, 20));
                    registry.bind(LyricsStore.class, new LyricsFactory(registry, 2));
                    registry.bind(LibraryStats.class, new LibraryFactory(registry, 23));
                    registry.bind(ScanScheduler.class, new ScannerFactory(registry, 3));
                    registry.bind(LibrarySorter.class, new LibraryFactory(registry, 25));
                    registry.bind(PlaylistSync.class, new PlaylistFactory(registry, 20));
                    registry.bind(QueueHistory.class, new QueueFactory(registry, 4));
                    registry.bind(AlbumArtCache.class, new AlbumArtFactory(registry, 21));
                    registry.bind(LibraryEntryPoint.class, new AlbumArtFactory(registry, 23));
                    // The ints here are variant 12's plus 4, modulo 30, which makes every one a
                    // multiple of 5: Context 26 + 4 = 30 → 0, PermissionChecker 11 + 4 = 15.
                    AppComponent4 system = (AppComponent4) this.systemModule;
                    registry.bind(Application.class, new ApplicationSource(system, registry, 25));
                    registry.bind(Context.class, new ContextSupplier(system, registry, 0));
                    registry.bind(Request.class, new RequestSourceProviders(system, registry, 25));
                    registry.bind(ContentResolver.class, new ContentResolverProvider(system, registry, 20));
                    registry.bind(PackageManager.class, new PackageManagerSource(system, registry, 25));
                    registry.bind(ActivityManager.class, new ActivityManagerProvider(system, registry, 0));
                    registry.bind(AudioManager.class, new AudioManagerProvider(system, registry, 5));
                    registry.bind(AccessibilityManager.class, new AccessibilityManagerProvider(system, registry, 10));
                    registry.bind(ConnectivityManager.class, new ConnectivityManagerSource(system, registry, 15));
                    registry.bind(NotificationManager.class, new NotificationManagerSource(system, registry, 20));
                    registry.bind(SubscriptionSource.class, new SubscriptionSourceSupplier(system, registry, 5));
                    registry.bind(GzSystemInfo.class, new GzSystemInfoSource(system, registry, 10));
                    registry.bind(Vendor.class, new VendorSource(system, registry, 15));
                    registry.bind(Vendor2.class, new Vendor2Source(system, registry, 20));
                    registry.bind(Vendor3.class, new Vendor3Source(system, registry, 25));
                    registry.bind(Vendor4.class, new Vendor4Supplier(system, registry, 0));
                    registry.bind(Clock.class, new ClockSupplier(system, registry, 5));
                    registry.bind(Dispatchers.class, new DispatchersSource(system, registry, 10));
                    registry.bind(ResourceLoader.class, new ResourceLoaderSource(system, registry, 15));
                    registry.bind(PreferenceStore.class, new PreferenceStoreSource(system, registry, 20));
                    registry.bind(ThreadPool.class, new ThreadPoolSupplier(system, registry, 0));
                    registry.bind(DeviceProfile.class, new DeviceProfileSupplier(system, registry, 5));
                    registry.bind(LocaleInfo.class, new LocaleInfoSource(system, registry, 10));
                    registry.bind(PermissionChecker.class, new PermissionCheckerSource(system, registry, 15));
                    // MediaLibraryProvider and MediaStateProvider each take 3 and 21 for two keys,
                    // and MediaCacheProvider takes 9 and 27. The audio keys here are
                    // MediaKeys.AUDIO_STATE, AUDIO_QUEUE and AUDIO_SESSION.
                    MediaModule media = (MediaModule) this.entryModule;
                    registry.bind(MediaLibrary.class, new MediaLibraryProvider(media, registry, 3));
                    registry.bind(MediaScanner.class, new MediaLibraryProvider(media, registry, 21));
                    registry.bind(MediaCache.class, new MediaCacheProvider(media, registry, 9));
                    registry.bind(ThumbnailLoader.class, new MediaCacheProvider(media, registry, 27));
                    registry.bind(MetadataReader.class, new ThumbnailLoaderProvider(media, registry, 15));
                    registry.bind(MediaKeys.AUDIO_STATE, new MediaStateProvider(media, registry, 3));
                    registry.bind(MediaKeys.AUDIO_QUEUE, new MediaStateProvider(media, registry, 21));
                    registry.bind(MediaKeys.AUDIO_SESSION, new MediaSessionProvider(media, registry, 9));
                    // ModuleBridgeLambda serves two MediaKeys in this case: LIBRARY_STATE from the
                    // EqualizerModule in featureModule with 4, and LIBRARY_QUEUE from the
                    // VisualizerModule in auxiliaryModule with 3. Case 2 builds the same class
                    // from the registrar and from a HighlightModule.
                    registry.bind(MediaKeys.LIBRARY_STATE, new ModuleBridgeLambda((EqualizerModule) this.featureModule, registry, 4));
                    // The permission ints 1 and 16 are 15 apart, as are 12 and 27 in variant 9.
                    PermissionModule permission = (PermissionModule) this.supportModule;
                    registry.bind(PermissionRequester.class, new PermissionLambda(permission, registry, 1));
                    registry.bind(PermissionRationale.class, new PermissionLambda(permission, registry, 16));
                    registry.bind(PermissionCache.class, new PermissionSupplier(permission, registry, 1));
                    registry.bind(PermissionPolicy.class, new PermissionSupplier(permission, registry, 16));
                    CameraModule camera = (CameraModule) this.extensionModule;
                    registry.bind(CameraPreview.class, new CameraProvider(camera, registry, 0));
                    registry.bind(CameraSettings.class, new CameraProvider(camera, registry, 10));
                    registry.bind(CameraCapture.class, new CameraProvider(camera, registry, 20));
                    registry.bind(PhotoStore.class, new CameraSupplier(camera, registry, 0));
                    registry.bind(ExposureControl.class, new CameraSupplier(camera, registry, 10));
                    registry.bind(FocusControl.class, new CameraSupplier(camera, registry, 20));
                    registry.bind(FlashControl.class, new CameraFactory(camera, registry, 0));
                    registry.bind(WhiteBalanceControl.class, new CameraFactory(camera, registry, 10));
                    registry.bind(FilterCatalog.class, new CameraFactory(camera, registry, 20));
                    // AudioEffectsLambda serves all five effect keys with 2, 6, 10, 14 and 18, a
                    // step of 4.
                    AudioEffectsModule effects = (AudioEffectsModule) this.serviceModule;
                    registry.bind(BassBoostControl.class, new AudioEffectsLambda(effects, registry, 2));
                    registry.bind(ReverbControl.class, new AudioEffectsLambda(effects, registry, 6));
                    registry.bind(EqualizerControl.class, new AudioEffectsLambda(effects, registry, 10));
                    registry.bind(VirtualizerControl.class, new AudioEffectsLambda(effects, registry, 14));
                    registry.bind(LoudnessControl.class, new AudioEffectsLambda(effects, registry, 18));
                    // ScopeLambda with 18 reads rootModule, which is the seventh parameter of this
                    // variant's constructor.
                    registry.bind(ProviderConfig.class, new ScopeLambda((RootScope) this.rootModule, registry, 18));
                    registry.bind(MediaKeys.LIBRARY_QUEUE, new ModuleBridgeLambda((VisualizerModule) this.auxiliaryModule, registry, 3));
                    registry.bind(AdLoader.class, new AdsLambda((AdsModule) this.sharedModule, registry, 4));
                    // With x = 0 the core-services pattern gives 0, 11, 22 and 33 → 3.
                    CoreServicesModule core = (CoreServicesModule) this.coreModule;
                    registry.bind(EventBus.class, new EventBusProvider(core, registry, 0));
                    registry.bind(SerializerRegistry.class, new SerializerRegistryProvider(core, registry, 11));
                    registry.bind(TaskScheduler.class, new TaskSchedulerProvider(core, registry, 22));
                    registry.bind(LogWriter.class, new LogWriterProvider(core, registry, 3));
                    return;
                }
            // Variant 1, made by the constructor that takes a RootScope and then a
            // ConversationModule. systemModule holds the ConversationModule here, so this variant
            // binds none of the Android platform keys. The casts follow that constructor:
            // entryModule is the PresenceModule, featureModule the NavigationModule, supportModule
            // the ThemeModule, extensionModule the WorkModule, serviceModule the
            // DiagnosticsModule, auxiliaryModule the PushModule and sharedModule the FormModule.
            // ChatEntryPoint is bound in this case because resolve returns it for
            // variant 1.
            case 1:
                {
                    // ChatFactory serves ChatSession with 28 and ChatHistory with 27; neither is
                    // wrapped.
                    registry.bind(ChatSession.class, new ChatFactory(registry, 28));
                    // Five SessionKeys state keys share ChatStateLambda with the consecutive ints
                    // 0 to 4. Each is built from the registrar and wrapped in SingletonFactory.
                    registry.bind(SessionKeys.MAIN_STATE, new SingletonFactory(new ChatStateLambda(this, registry, 0)));
                    registry.bind(SessionKeys.SESSION_STATE, new SingletonFactory(new ChatStateLambda(this, registry, 1)));
                    registry.bind(SessionKeys.UI_STATE, new SingletonFactory(new ChatStateLambda(this, registry, 2)));
                    registry.bind(SessionKeys.SYNC_STATE, new SingletonFactory(new ChatStateLambda(this, registry, 3)));
                    registry.bind(SessionKeys.CONFIG_STATE, new SingletonFactory(new ChatStateLambda(this, registry, 4)));
                    registry.bind(ChatHistory.class, new ChatFactory(registry, 27));
                    registry.bind(ChatEntryPoint.class, new ChatEntryFactory(registry, 10));
                    // ScopeLambda with 21 reads rootModule, the first constructor parameter.
                    registry.bind(ProviderConfig.class, new ScopeLambda((RootScope) this.rootModule, registry, 21));
                    // ConversationLambda serves the two conversation keys, with 0 and 1, from the
                    // object stored in systemModule.
                    ConversationModule conversation = (ConversationModule) this.systemModule;
                    registry.bind(ConversationStore.class, new ConversationLambda(conversation, registry, 0));
                    registry.bind(ConversationSync.class, new ConversationLambda(conversation, registry, 1));
                    // PresenceLambda takes 2, 11 and 20, a step of 9.
                    PresenceModule presence = (PresenceModule) this.entryModule;
                    registry.bind(PresenceTracker.class, new PresenceLambda(presence, registry, 2));
                    registry.bind(TypingIndicator.class, new PresenceLambda(presence, registry, 11));
                    registry.bind(ReadReceipts.class, new PresenceLambda(presence, registry, 20));
                    // The ints step by 11 from 20: 20, 31 → 1, 12, 23, 34 → 4, 15, 26, 37 → 7. The
                    // per-key Provider classes are the same ones bindCore uses.
                    NavigationModule navigation = (NavigationModule) this.featureModule;
                    registry.bind(SessionKeys.PRIMARY_ROUTE, new PrimaryRouteProvider(navigation, registry, 20));
                    registry.bind(RouteTable.class, new RouteTableProvider(navigation, registry, 1));
                    registry.bind(SessionKeys.SECONDARY_ROUTE, new SecondaryRouteProvider(navigation, registry, 12));
                    registry.bind(DeepLinkParser.class, new DeepLinkParserProvider(navigation, registry, 23));
                    registry.bind(ScreenTracker.class, new ScreenTrackerProvider(navigation, registry, 4));
                    registry.bind(BackStack.class, new BackStackProvider(navigation, registry, 15));
                    registry.bind(TransitionRegistry.class, new TransitionRegistryProvider(navigation, registry, 26));
                    registry.bind(SessionKeys.FALLBACK_ROUTE, new FallbackRouteProvider(navigation, registry, 7));
                    // The theme ints step by 12 from 7: 7, 19, 31 → 1, 13, 25.
                    ThemeModule theme = (ThemeModule) this.supportModule;
                    registry.bind(ColorPalette.class, new ColorPaletteProvider(theme, registry, 7));
                    registry.bind(TypographySet.class, new TypographySetProvider(theme, registry, 19));
                    registry.bind(ShapeSet.class, new ShapeSetProvider(theme, registry, 1));
                    registry.bind(IconSet.class, new IconSetProvider(theme, registry, 13));
                    registry.bind(AnimationSpec.class, new AnimationSpecProvider(theme, registry, 25));
                    // 5 and 24 differ by 19, the step every WorkModule pair in this class keeps.
                    WorkModule work = (WorkModule) this.extensionModule;
                    registry.bind(WorkQueue.class, new WorkQueueSupplier(work, registry, 5));
                    registry.bind(JobRunner.Options.class, new WorkQueueProvider(work, registry, 24));
                    // 4, 12 and 20, a step of 8, all through Provider classes.
                    DiagnosticsModule diagnostics = (DiagnosticsModule) this.serviceModule;
                    registry.bind(CrashHandler.class, new CrashHandlerProvider(diagnostics, registry, 4));
                    registry.bind(MemoryMonitor.class, new MemoryMonitorProvider(diagnostics, registry, 12));
                    registry.bind(StrictModeConfig.class, new StrictModeConfigProvider(diagnostics, registry, 20));
                    // PushLambda takes 1 and 4; case 2 uses 2 and 5 for the same keys.
                    PushModule push = (PushModule) this.auxiliaryModule;
                    registry.bind(PushTokenStore.class, new PushLambda(push, registry, 1));
                    registry.bind(PushHandler.class, new PushLambda(push, registry, 4));
                    // With x = 2 the core-services pattern gives 2, 13, 24 and 35 → 5.
                    CoreServicesModule core = (CoreServicesModule) this.coreModule;
                    registry.bind(EventBus.class, new EventBusProvider(core, registry, 2));
                    registry.bind(SerializerRegistry.class, new SerializerRegistryProvider(core, registry, 13));
                    registry.bind(TaskScheduler.class, new TaskSchedulerProvider(core, registry, 24));
                    registry.bind(LogWriter.class, new LogWriterProvider(core, registry, 5));
                    // The FormModule sits in sharedModule here. Variant 7 uses the same three
                    // classes with each int raised by 5.
                    FormModule form = (FormModule) this.sharedModule;
                    registry.bind(FormValidator.class, new FormProvider(form, registry, 3));
                    registry.bind(FormRenderer.class, new FormProvider(form, registry, 19));
                    registry.bind(FormStore.class, new FormSupplier(form, registry, 5));
                    return;
                }
            // Variant 2, made by the constructor that takes a ReaderComponent first. The casts
            // follow that constructor: featureModule is the FontModule, supportModule the
            // PaginationModule, extensionModule the HighlightModule, serviceModule the
            // NavigationModule, rootModule the PushModule, auxiliaryModule the DictionaryModule
            // and sharedModule the DiagnosticsModule. ReaderEntryPoint is bound in this case
            // because resolve returns it for variant 2.
            case 2:
                {
                    // ReaderSessionFactory with 11 is wrapped in SingletonFactory and is given no
                    // module slot.
                    registry.bind(ReaderSession.class, new SingletonFactory(new ReaderSessionFactory(registry, 11)));
                    // ReaderComponent is bound to a ModuleBridgeLambda built from the registrar
                    // itself, with 22.
                    registry.bind(ReaderComponent.class, new ModuleBridgeLambda(this, registry, 22));
                    // Four Strings state keys share ReaderStateLambda with 0 to 3, each built from
                    // the registrar and wrapped in SingletonFactory. Strings.CONFIG_STATE comes
                    // later, from the HighlightModule.
                    registry.bind(Strings.MAIN_STATE, new SingletonFactory(new ReaderStateLambda(this, registry, 0)));
                    registry.bind(Strings.SESSION_STATE, new SingletonFactory(new ReaderStateLambda(this, registry, 1)));
                    registry.bind(Strings.UI_STATE, new SingletonFactory(new ReaderStateLambda(this, registry, 2)));
                    registry.bind(Strings.SYNC_STATE, new SingletonFactory(new ReaderStateLambda(this, registry, 3)));
                    // ReaderEntryFactory is built from the registry and 14 only.
                    registry.bind(ReaderEntryPoint.class, new ReaderEntryFactory(registry, 14));
                    // Variant 11 makes the same BindingsModule(0).register call. Here it runs
                    // after the reader keys and before the platform keys.
                    new BindingsModule(0).register(registry);
                    AppComponent4 system = (AppComponent4) this.systemModule;
                    registry.bind(Application.class, new ApplicationLambda(system, registry, 1));
                    registry.bind(Context.class, new ApplicationLambda(system, registry, 5));
                    registry.bind(Request.class, new ContextLambda(system, registry, 19));
                    registry.bind(ContentResolver.class, new SystemServiceLambda(system, registry, 9));
                    registry.bind(PackageManager.class, new SystemServiceLambda(system, registry, 13));
                    registry.bind(ActivityManager.class, new SystemServiceLambda(system, registry, 17));
                    registry.bind(AudioManager.class, new SystemServiceLambda(system, registry, 21));
                    registry.bind(AccessibilityManager.class, new SystemServiceLambda(system, registry, 25));
                    registry.bind(ConnectivityManager.class, new SystemServiceLambda(system, registry, 29));
                    registry.bind(NotificationManager.class, new NotificationLambda(system, registry, 3));
                    registry.bind(SubscriptionSource.class, new ApplicationLambda(system, registry, 9));
                    registry.bind(GzSystemInfo.class, new ApplicationLambda(system, registry, 13));
                    registry.bind(Vendor.class, new ApplicationLambda(system, registry, 17));
                    registry.bind(Vendor2.class, new ApplicationLambda(system, registry, 21));
                    registry.bind(Vendor3.class, new ApplicationLambda(system, registry, 25));
                    registry.bind(Vendor4.class, new ApplicationLambda(system, registry, 29));
                    registry.bind(Clock.class, new ContextLambda(system, registry, 3));
                    registry.bind(Dispatchers.class, new ContextLambda(system, registry, 7));
                    registry.bind(ResourceLoader.class, new ContextLambda(system, registry, 11));
                    registry.bind(PreferenceStore.class, new ContextLambda(system, registry, 15));
                    registry.bind(ThreadPool.class, new ContextLambda(system, registry, 23));
                    registry.bind(DeviceProfile.class, new ContextLambda(system, registry, 27));
                    registry.bind(LocaleInfo.class, new SystemServiceLambda(system, registry, 1));
                    registry.bind(PermissionChecker.class, new SystemServiceLambda(system, registry, 5));
                    // FontLambda with 0 serves the one key taken from featureModule.
                    registry.bind(FontLoader.class, new FontLambda((FontModule) this.featureModule, registry, 0));
                    // PaginationLambda serves the three page keys with 0, 1 and 2.
                    PaginationModule pagination = (PaginationModule) this.supportModule;
                    registry.bind(PageCache.class, new PaginationLambda(pagination, registry, 0));
                    registry.bind(PageLayouter.class, new PaginationLambda(pagination, registry, 1));
                    registry.bind(PageRenderer.class, new PaginationLambda(pagination, registry, 2));
                    registry.bind(Strings.CONFIG_STATE, new ModuleBridgeLambda((HighlightModule) this.extensionModule, registry, 25));
                    CoreServicesModule core = (CoreServicesModule) this.coreModule;
                    registry.bind(EventBus.class, new EventBusProvider(core, registry, 4));
                    registry.bind(SerializerRegistry.class, new SerializerRegistryProvider(core, registry, 15));
                    registry.bind(TaskScheduler.class, new TaskSchedulerProvider(core, registry, 26));
                    registry.bind(LogWriter.class, new LogWriterProvider(core, registry, 7));
                    NavigationModule navigation = (NavigationModule) this.serviceModule;
                    registry.bind(Strings.PRIMARY_ROUTE, new PrimaryRouteProvider(navigation, registry, 23));
                    registry.bind(RouteTable.class, new RouteTableProvider(navigation, registry, 4));
                    registry.bind(Strings.SECONDARY_ROUTE, new SecondaryRouteProvider(navigation, registry, 15));
                    registry.bind(DeepLinkParser.class, new DeepLinkParserProvider(navigation, registry, 26));
                    registry.bind(ScreenTracker.class, new ScreenTrackerProvider(navigation, registry, 7));
                    registry.bind(BackStack.class, new BackStackProvider(navigation, registry, 18));
                    registry.bind(TransitionRegistry.class, new TransitionRegistryProvider(navigation, registry, 29));
                    registry.bind(Strings.FALLBACK_ROUTE, new FallbackRouteProvider(navigation, registry, 10));
                    // rootModule holds a PushModule in this variant, and this branch binds no
                    // ProviderConfig. PushLambda takes 2 and 5, one more than variant 1's 1 and 4.
                    PushModule push = (PushModule) this.rootModule;
                    registry.bind(PushTokenStore.class, new PushLambda(push, registry, 2));
                    registry.bind(PushHandler.class, new PushLambda(push, registry, 5));
                    // DictionaryLambda with 2 serves the one key taken from auxiliaryModule.
                    registry.bind(DictionaryLookup.class, new DictionaryLambda((DictionaryModule) this.auxiliaryModule, registry, 2));
                    DiagnosticsModule diagnostics = (DiagnosticsModule) this.sharedModule;
                    registry.bind(CrashHandler.class, new CrashHandlerProvider(diagnostics, registry, 5));
                    registry.bind(MemoryMonitor.class, new MemoryMonitorProvider(diagnostics, registry, 13));
                    registry.bind(StrictModeConfig.class, new StrictModeConfigProvider(diagnostics, registry, 21));
                    return;
                }
            // Cases 3 and 5 to 13 each call one private method and return.
            case 3:
                bindCore(registry);
                return;
            // Variant 4, made by the constructor that takes a CastModule first. Every slot is read
            // exactly once in this case, as the type that constructor accepted. resolve
            // returns MediaModule for variant 4, which MediaModuleFactory binds here. coreModule
            // holds a SleepTimerModule, so none of the CoreServicesModule keys are bound.
            case 4:
                {
                    // PlaybackEntryProviders serves PlaybackController with 4, wrapped in
                    // SingletonFactory, and MediaCache with 3, unwrapped.
                    registry.bind(PlaybackController.class, new SingletonFactory(new PlaybackEntryProviders(registry, 4)));
                    // Four PlaybackKeys state keys share PlaybackStateLambda with 0 to 3, each
                    // built from the registrar and wrapped in SingletonFactory.
                    // PlaybackKeys.CONFIG_STATE comes later, from the MediaSessionModule.
                    registry.bind(PlaybackKeys.MAIN_STATE, new SingletonFactory(new PlaybackStateLambda(this, registry, 0)));
                    registry.bind(PlaybackKeys.SESSION_STATE, new SingletonFactory(new PlaybackStateLambda(this, registry, 1)));
                    registry.bind(PlaybackKeys.UI_STATE, new SingletonFactory(new PlaybackStateLambda(this, registry, 2)));
                    registry.bind(PlaybackKeys.SYNC_STATE, new SingletonFactory(new PlaybackStateLambda(this, registry, 3)));
                    registry.bind(MediaCache.class, new PlaybackEntryProviders(registry, 3));
                    // MediaModuleFactory with 7 is built from the registry only.
                    registry.bind(MediaModule.class, new MediaModuleFactory(registry, 7));
                    registry.bind(CastSession.class, new CastLambda((CastModule) this.entryModule, registry, 0));
                    // The ints here are variant 12's plus 11, modulo 30, so each ends in 2 or 7:
                    // Application 21 + 11 = 32 → 2, ContentResolver 16 + 11 = 27. Builder and
                    // Provider classes are mixed in this block.
                    AppComponent4 system = (AppComponent4) this.systemModule;
                    registry.bind(Application.class, new ApplicationBuilder(system, registry, 2));
                    registry.bind(Context.class, new ContextBuilder(system, registry, 7));
                    registry.bind(Request.class, new RequestBuilder(system, registry, 2));
                    registry.bind(ContentResolver.class, new PermissionCheckerProvider(system, registry, 27));
                    registry.bind(PackageManager.class, new PackageManagerBuilder(system, registry, 2));
                    registry.bind(ActivityManager.class, new ActivityManagerBuilder(system, registry, 7));
                    registry.bind(AudioManager.class, new AudioManagerBuilder(system, registry, 12));
                    registry.bind(AccessibilityManager.class, new AudioManagerProvider(system, registry, 17));
                    registry.bind(ConnectivityManager.class, new AccessibilityManagerProvider(system, registry, 22));
                    registry.bind(NotificationManager.class, new ConnectivityManagerProvider(system, registry, 27));
                    registry.bind(SubscriptionSource.class, new SubscriptionSourceBuilder(system, registry, 12));
                    registry.bind(GzSystemInfo.class, new SubscriptionSourceProvider(system, registry, 17));
                    registry.bind(Vendor.class, new GzSystemInfoProvider(system, registry, 22));
                    registry.bind(Vendor2.class, new VendorProvider(system, registry, 27));
                    registry.bind(Vendor3.class, new Vendor3Builder(system, registry, 2));
                    registry.bind(Vendor4.class, new Vendor4Builder(system, registry, 7));
                    registry.bind(Clock.class, new ClockBuilder(system, registry, 12));
                    registry.bind(Dispatchers.class, new ClockProvider(system, registry, 17));
                    registry.bind(ResourceLoader.class, new DispatchersProvider(system, registry, 22));
                    registry.bind(PreferenceStore.class, new ResourceLoaderProvider(system, registry, 27));
                    registry.bind(ThreadPool.class, new ThreadPoolBuilder(system, registry, 7));
                    registry.bind(DeviceProfile.class, new DeviceProfileBuilder(system, registry, 12));
                    registry.bind(LocaleInfo.class, new DeviceProfileProvider(system, registry, 17));
                    registry.bind(PermissionChecker.class, new LocaleInfoProvider(system, registry, 22));
                    // PlaybackLambda serves four keys with the even ints 0, 2, 4 and 6.
                    PlaybackModule playback = (PlaybackModule) this.featureModule;
                    registry.bind(PlaybackService.class, new PlaybackLambda(playback, registry, 0));
                    registry.bind(MetadataReader.class, new PlaybackLambda(playback, registry, 2));
                    registry.bind(ThumbnailLoader.class, new PlaybackLambda(playback, registry, 4));
                    registry.bind(MediaLibrary.class, new PlaybackLambda(playback, registry, 6));
                    // MediaBridgeLambda is built from the IndexingModule here with 3, and from the
                    // ScanningModule two lines down with 4.
                    registry.bind(MediaIndexer.class, new MediaBridgeLambda((IndexingModule) this.supportModule, registry, 3));
                    registry.bind(PlaybackKeys.CONFIG_STATE, new MediaSessionLambda((MediaSessionModule) this.extensionModule, registry, 0));
                    registry.bind(MediaScanner.class, new MediaBridgeLambda((ScanningModule) this.serviceModule, registry, 4));
                    // Each of the last four slots feeds a single key through its own lambda, with
                    // 0 or 1.
                    registry.bind(BluetoothConnector.class, new BluetoothLambda((BluetoothModule) this.rootModule, registry, 0));
                    registry.bind(HeadsetMonitor.class, new HeadsetLambda((HeadsetModule) this.auxiliaryModule, registry, 1));
                    registry.bind(LockScreenControls.class, new LockScreenLambda((LockScreenModule) this.sharedModule, registry, 0));
                    registry.bind(SleepTimer.class, new SleepTimerLambda((SleepTimerModule) this.coreModule, registry, 0));
                    return;
                }
            case 5:
                bindSecondary(registry);
                return;
            case 6:
                bindTertiary(registry);
                return;
            case 7:
                bindSettings(registry);
                return;
            case 8:
                bindNetwork(registry);
                return;
            case 9:
                bindStorage(registry);
                return;
            case 10:
                bindSensors(registry);
                return;
            case 11:
                bindAnalytics(registry);
                return;
            case 12:
                bindCache(registry);
                return;
            case 13:
                bindCore2(registry);
                return;
            default:
                {
                    // ScreenStateLambda with 24 binds ScopeKeys.UI_STATE, wrapped in
                    // SingletonFactory. Variant 5 shares the ScopeKeys constants but binds
                    // MAIN_STATE and SESSION_STATE instead.
                    registry.bind(ScopeKeys.UI_STATE, new SingletonFactory(new ScreenStateLambda(this, registry, 24)));
                    // ScheduleEntryFactory is built from the registry and 6 only.
                    registry.bind(ScheduleEntryPoint.class, new ScheduleEntryFactory(registry, 6));
                    // ScopeSupplier with 4 reads rootModule, the second constructor parameter.
                    registry.bind(ProviderConfig.class, new ScopeSupplier((RootScope) this.rootModule, registry, 4));
                    // CalendarLambda serves four keys with 2, 6, 10 and 14, a step of 4.
                    CalendarModule calendar = (CalendarModule) this.entryModule;
                    registry.bind(CalendarStore.class, new CalendarLambda(calendar, registry, 2));
                    registry.bind(EventReminder.class, new CalendarLambda(calendar, registry, 6));
                    registry.bind(CalendarImporter.class, new CalendarLambda(calendar, registry, 10));
                    registry.bind(AgendaBuilder.class, new CalendarLambda(calendar, registry, 14));
                    CoreServicesModule core = (CoreServicesModule) this.coreModule;
                    registry.bind(EventBus.class, new EventBusSupplier(core, registry, 3));
                    registry.bind(SerializerRegistry.class, new SerializerRegistrySupplier(core, registry, 14));
                    registry.bind(TaskScheduler.class, new TaskSchedulerSupplier(core, registry, 25));
                    registry.bind(LogWriter.class, new LogWriterSupplier(core, registry, 6));
                    NavigationModule navigation = (NavigationModule) this.featureModule;
                    registry.bind(ScopeKeys.PRIMARY_ROUTE, new NavigationLambda(navigation, registry, 2));
                    registry.bind(RouteTable.class, new NavigationLambda(navigation, registry, 5));
                    registry.bind(ScopeKeys.SECONDARY_ROUTE, new NavigationLambda(navigation, registry, 8));
                    registry.bind(DeepLinkParser.class, new NavigationLambda(navigation, registry, 11));
                    registry.bind(ScreenTracker.class, new NavigationLambda(navigation, registry, 14));
                    registry.bind(BackStack.class, new NavigationLambda(navigation, registry, 17));
                    registry.bind(TransitionRegistry.class, new NavigationLambda(navigation, registry, 20));
                    registry.bind(ScopeKeys.FALLBACK_ROUTE, new NavigationLambda(navigation, registry, 23));
                    // The ReminderModule sits in supportModule here; variant 10 binds the same key
                    // with 2.
                    registry.bind(ReminderScheduler.class, new ReminderLambda((ReminderModule) this.supportModule, registry, 3));
                    // DownloadLambda takes 6 and 14, each 4 more than variant 8's 2 and 10.
                    DownloadModule download = (DownloadModule) this.extensionModule;
                    registry.bind(DownloadTracker.class, new DownloadLambda(download, registry, 6));
                    registry.bind(StorageQuota.class, new DownloadLambda(download, registry, 14));
                    // WorkQueue and JobRunner.Options use the same classes and ints, 15 and 4, as
                    // in variant 5.
                    WorkModule work = (WorkModule) this.serviceModule;
                    registry.bind(WorkQueue.class, new WorkQueueProvider(work, registry, 15));
                    registry.bind(JobRunner.Options.class, new JobOptionsProvider(work, registry, 4));
                    // The DiagnosticsModule sits in auxiliaryModule here. The classes and the ints
                    // 3, 11 and 19 repeat variant 5's block.
                    DiagnosticsModule diagnostics = (DiagnosticsModule) this.auxiliaryModule;
                    registry.bind(CrashHandler.class, new MemoryMonitorProvider(diagnostics, registry, 3));
                    registry.bind(MemoryMonitor.class, new StrictModeConfigProvider(diagnostics, registry, 11));
                    registry.bind(StrictModeConfig.class, new StrictModeConfigSupplier(diagnostics, registry, 19));
                    // TimezoneModule appears only in this variant; TimezoneLambda takes 5 and 11.
                    TimezoneModule timezone = (TimezoneModule) this.sharedModule;
                    registry.bind(TimezoneResolver.class, new TimezoneLambda(timezone, registry, 5));
                    registry.bind(TimezoneCache.class, new TimezoneLambda(timezone, registry, 11));
                    return;
                }
        }
    }

    /**
     * Returns the object resolved for the entry key of this instance's variant. Each key here is
     * one that bind binds for the same variant. For example, variant 9 asks for CameraModule,
     * and bindStorage binds it. Changing a branch of bind without this switch, or this switch
     * without bind, leaves the lookup asking for a key that variant does not bind.
     */
    @Override
    public final Object resolve(Reader resolver) {
        // The switch covers the same numbers as bind, and since variant is final, the key asked
        // for never changes for an instance. Each branch calls resolver.get once and returns its
        // result unchanged.
        switch (this.variant) {
            case 0:
                // Bound in case 0 of bind through AlbumArtFactory with 23.
                return resolver.get(LibraryEntryPoint.class);
            case 1:
                // Bound in case 1 through ChatEntryFactory with 10.
                return resolver.get(ChatEntryPoint.class);
            case 2:
                // Bound in case 2 through ReaderEntryFactory with 14.
                return resolver.get(ReaderEntryPoint.class);
            case 3:
                // Bound in bindCore through a bare ConfigLambda with 14.
                return resolver.get(StoreConfig.class);
            case 4:
                // Bound in case 4 through MediaModuleFactory with 7.
                return resolver.get(MediaModule.class);
            case 5:
                // Bound in bindSecondary through MapEntryFactory with 0.
                return resolver.get(MapEntryPoint.class);
            case 6:
                // Bound in bindTertiary through FeedEntryFactory with 14.
                return resolver.get(FeedEntryPoint.class);
            case 7:
                // Bound in bindSettings through SettingsEntryProviders with 6.
                return resolver.get(SettingsEntryPoint.class);
            case 8:
                // Bound in bindNetwork through NetworkEntryFactory with 4.
                return resolver.get(NetworkEntryPoint.class);
            case 9:
                // Bound in bindStorage through FilterLambda with 26.
                return resolver.get(CameraModule.class);
            case 10:
                // Bound in bindSensors through SensorFactory with 2.
                return resolver.get(SensorEntryPoint.class);
            case 11:
                // Bound in bindAnalytics through AgeGateFactory with 29.
                return resolver.get(ConsentModule.class);
            case 12:
                // Bound in bindCache through CacheEntryFactory with 19.
                return resolver.get(CacheEntryPoint.class);
            case 13:
                // Bound in bindCore2 through SyncEntryFactory with 27.
                return resolver.get(SyncEntryPoint.class);
            // The default branch covers variant 14, whose bind branch binds
            // ScheduleEntryPoint.
            default:
                return resolver.get(ScheduleEntryPoint.class);
        }
    }

    /**
     * Sets up variant 4, whose bindings are inline in bind. The cast there for each slot
     * matches the parameter type here: CastModule for entryModule, PlaybackModule for
     * featureModule, and so on through SleepTimerModule for coreModule. Constructors are chosen by
     * overload, so no two of them may take the same ten types in the same order.
     */
    public ServiceRegistrar(CastModule entryModule, AppComponent4 systemModule, PlaybackModule featureModule, IndexingModule supportModule, MediaSessionModule extensionModule, ScanningModule serviceModule, BluetoothModule rootModule, HeadsetModule auxiliaryModule, LockScreenModule sharedModule, SleepTimerModule coreModule) {
        // Runs AbstractBindingModule's no-argument constructor before any field here is set. Any
        // code it runs on this object would see variant as 0 and every slot as null, since Java
        // assigns these fields only after super() returns.
        super();
        // Java requires each final field to be assigned exactly once in every constructor. That is
        // why all ten slots and variant appear in each of the fifteen constructors, in whatever
        // order the parameters come.
        this.variant = 4;
        this.entryModule = entryModule;
        this.systemModule = systemModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.rootModule = rootModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
        this.coreModule = coreModule;
    }

    /**
     * Sets up variant 8 for bindNetwork. It is the only constructor whose first parameter is an
     * HttpModule. Variant 10's constructor also takes an HttpModule, as its second parameter, and
     * both store it in featureModule.
     */
    public ServiceRegistrar(HttpModule featureModule, RootScope rootModule, AppComponent4 systemModule, MediaModule entryModule, NavigationModule supportModule, ThemeModule extensionModule, DownloadModule serviceModule, WorkModule auxiliaryModule, BackupModule coreModule, AdsModule sharedModule) {
        super();
        this.variant = 8;
        this.featureModule = featureModule;
        this.rootModule = rootModule;
        this.systemModule = systemModule;
        this.entryModule = entryModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.auxiliaryModule = auxiliaryModule;
        this.coreModule = coreModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 11 for bindAnalytics. Three constructors start with a RootScope, and the
     * second parameter tells them apart: CloudModule here, ConversationModule for variant 1 and
     * SharedFeatureModule for variant 6.
     */
    public ServiceRegistrar(RootScope rootModule, CloudModule entryModule, AppComponent4 systemModule, ContactsModule featureModule, CoreServicesModule coreModule, MessagingModule supportModule, AttachmentModule extensionModule, KeyboardModule serviceModule, FormattingModule auxiliaryModule, TelemetryModule sharedModule) {
        super();
        this.variant = 11;
        this.rootModule = rootModule;
        this.entryModule = entryModule;
        this.systemModule = systemModule;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 1, whose bindings are inline in bind. systemModule receives a
     * ConversationModule here, so that branch does not read it as an AndroidSystemModule.
     */
    public ServiceRegistrar(RootScope rootModule, ConversationModule systemModule, PresenceModule entryModule, NavigationModule featureModule, ThemeModule supportModule, WorkModule extensionModule, DiagnosticsModule serviceModule, PushModule auxiliaryModule, CoreServicesModule coreModule, FormModule sharedModule) {
        super();
        // 1 sends bind to its inline case 1 and resolve to ChatEntryPoint.
        this.variant = 1;
        this.rootModule = rootModule;
        this.systemModule = systemModule;
        this.entryModule = entryModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.auxiliaryModule = auxiliaryModule;
        this.coreModule = coreModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 6 for bindTertiary. The AppComponent4 is the eighth parameter here and still
     * lands in systemModule, where bindTertiary casts it.
     */
    public ServiceRegistrar(RootScope rootModule, SharedFeatureModule entryModule, CoreServicesModule coreModule, ReaderModule featureModule, NavigationModule supportModule, PlayerModule extensionModule, ExportModule serviceModule, AppComponent4 systemModule, ConsentModule auxiliaryModule, ThemeModule sharedModule) {
        super();
        this.variant = 6;
        this.rootModule = rootModule;
        this.entryModule = entryModule;
        this.coreModule = coreModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.systemModule = systemModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 5 for bindSecondary. Three constructors start with an AppComponent4, and the
     * second parameter separates them: SearchModule here, MediaModule for variant 0 and
     * CoreServicesModule for variant 9.
     */
    public ServiceRegistrar(AppComponent4 systemModule, SearchModule entryModule, SharedFeatureModule featureModule, CoreServicesModule coreModule, NavigationModule supportModule, SharingModule extensionModule, WorkModule serviceModule, SyncModule rootModule, TelemetryModule auxiliaryModule, DiagnosticsModule sharedModule) {
        super();
        this.variant = 5;
        this.systemModule = systemModule;
        this.entryModule = entryModule;
        this.featureModule = featureModule;
        this.coreModule = coreModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.rootModule = rootModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 0, whose bindings are inline in bind. extensionModule receives the
     * CameraModule for the nine camera keys, and rootModule the RootScope.
     */
    public ServiceRegistrar(AppComponent4 systemModule, MediaModule entryModule, EqualizerModule featureModule, PermissionModule supportModule, CameraModule extensionModule, AudioEffectsModule serviceModule, RootScope rootModule, VisualizerModule auxiliaryModule, AdsModule sharedModule, CoreServicesModule coreModule) {
        super();
        // 0 sends bind to its inline case 0 and resolve to LibraryEntryPoint.
        this.variant = 0;
        this.systemModule = systemModule;
        this.entryModule = entryModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.rootModule = rootModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
        this.coreModule = coreModule;
    }

    /**
     * Sets up variant 9 for bindStorage. rootModule receives a DiagnosticsModule here, which
     * bindStorage reads for the three diagnostics keys.
     */
    public ServiceRegistrar(AppComponent4 systemModule, CoreServicesModule coreModule, UploadModule entryModule, SearchModule featureModule, MapsModule extensionModule, LocationModule serviceModule, PermissionModule supportModule, DiagnosticsModule rootModule, OnboardingModule auxiliaryModule, HelpModule sharedModule) {
        super();
        this.variant = 9;
        this.systemModule = systemModule;
        this.coreModule = coreModule;
        this.entryModule = entryModule;
        this.featureModule = featureModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.supportModule = supportModule;
        this.rootModule = rootModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 2, whose bindings are inline in bind. rootModule receives a PushModule
     * and serviceModule the NavigationModule.
     */
    public ServiceRegistrar(ReaderComponent entryModule, AppComponent4 systemModule, FontModule featureModule, PaginationModule supportModule, HighlightModule extensionModule, CoreServicesModule coreModule, NavigationModule serviceModule, PushModule rootModule, DictionaryModule auxiliaryModule, DiagnosticsModule sharedModule) {
        super();
        // 2 sends bind to its inline case 2 and resolve to ReaderEntryPoint.
        this.variant = 2;
        this.entryModule = entryModule;
        this.systemModule = systemModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.coreModule = coreModule;
        this.serviceModule = serviceModule;
        this.rootModule = rootModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 3 for bindCore. The StoreComponent goes into entryModule, and rootModule
     * gets the RootScope that bindCore casts for ProviderConfig.
     */
    public ServiceRegistrar(StoreComponent entryModule, RootScope rootModule, AppComponent4 systemModule, StoreModule featureModule, SharedFeatureModule supportModule, CoreServicesModule coreModule, NavigationModule extensionModule, ContentModule serviceModule, ThemeModule auxiliaryModule, DiagnosticsModule sharedModule) {
        super();
        this.variant = 3;
        this.entryModule = entryModule;
        this.rootModule = rootModule;
        this.systemModule = systemModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.coreModule = coreModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 7 for bindSettings. The AppComponent4 is the last parameter here, while nine
     * of the thirteen constructors that take one have it among their first three.
     */
    public ServiceRegistrar(SettingsComponent entryModule, NavigationModule featureModule, SearchModule supportModule, ThemeModule extensionModule, RootScope rootModule, DiagnosticsModule serviceModule, WorkModule auxiliaryModule, FormModule coreModule, AdsModule sharedModule, AppComponent4 systemModule) {
        super();
        this.variant = 7;
        this.entryModule = entryModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.rootModule = rootModule;
        this.serviceModule = serviceModule;
        this.auxiliaryModule = auxiliaryModule;
        this.coreModule = coreModule;
        this.sharedModule = sharedModule;
        this.systemModule = systemModule;
    }

    /**
     * Sets up variant 10 for bindSensors. The WorkModule goes to sharedModule, and no other
     * variant stores a WorkModule there.
     */
    public ServiceRegistrar(SensorComponent entryModule, HttpModule featureModule, RootScope rootModule, AppComponent4 systemModule, CoreServicesModule coreModule, MotionModule supportModule, ThemeModule extensionModule, ReminderModule serviceModule, WidgetModule auxiliaryModule, WorkModule sharedModule) {
        super();
        this.variant = 10;
        this.entryModule = entryModule;
        this.featureModule = featureModule;
        this.rootModule = rootModule;
        this.systemModule = systemModule;
        this.coreModule = coreModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 12 for bindCache. The SharedFeatureModule goes to extensionModule, a slot no
     * other variant uses for it.
     */
    public ServiceRegistrar(CacheComponent entryModule, RootScope rootModule, WorkModule featureModule, ConsentModule supportModule, CoreServicesModule coreModule, AppComponent4 systemModule, SharedFeatureModule extensionModule, NavigationModule serviceModule, MapsModule auxiliaryModule, PrefetchModule sharedModule) {
        super();
        this.variant = 12;
        this.entryModule = entryModule;
        this.rootModule = rootModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.coreModule = coreModule;
        this.systemModule = systemModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }

    /**
     * Sets up variant 13 for bindCore2. rootModule receives a DiagnosticsModule, and bindCore2
     * reads the three diagnostics keys from it.
     */
    public ServiceRegistrar(SyncComponent entryModule, AppComponent4 systemModule, CoreServicesModule coreModule, NavigationModule featureModule, AdsModule sharedModule, CameraModule extensionModule, EffectsModule supportModule, StickerModule serviceModule, DiagnosticsModule rootModule, QuotaModule auxiliaryModule) {
        super();
        this.variant = 13;
        this.entryModule = entryModule;
        this.systemModule = systemModule;
        this.coreModule = coreModule;
        this.featureModule = featureModule;
        this.sharedModule = sharedModule;
        this.extensionModule = extensionModule;
        this.supportModule = supportModule;
        this.serviceModule = serviceModule;
        this.rootModule = rootModule;
        this.auxiliaryModule = auxiliaryModule;
    }

    /**
     * Sets up variant 14, which bind handles in its default branch. systemModule receives a
     * ScheduleComponent here rather than an AndroidSystemModule.
     */
    public ServiceRegistrar(ScheduleComponent systemModule, RootScope rootModule, CalendarModule entryModule, CoreServicesModule coreModule, NavigationModule featureModule, ReminderModule supportModule, DownloadModule extensionModule, WorkModule serviceModule, DiagnosticsModule auxiliaryModule, TimezoneModule sharedModule) {
        super();
        // No other constructor sets 14 and none sets a number above it, so the default branches of
        // bind and resolve only ever see this variant.
        this.variant = 14;
        this.systemModule = systemModule;
        this.rootModule = rootModule;
        this.entryModule = entryModule;
        this.coreModule = coreModule;
        this.featureModule = featureModule;
        this.supportModule = supportModule;
        this.extensionModule = extensionModule;
        this.serviceModule = serviceModule;
        this.auxiliaryModule = auxiliaryModule;
        this.sharedModule = sharedModule;
    }
}
