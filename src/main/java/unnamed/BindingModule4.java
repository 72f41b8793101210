/*
 * Builds one of eleven dependency graphs on a DependencyContainer, chosen by the int variant, and
 * later reads back one entry type for that same variant. bind switches on variant. Cases 0 to 8
 * and default each bind a few feature-specific keys, then an inlined shared block of core, cache,
 * UI, routing and telemetry bindings. Case 9 hands off to registerCommonBindings, which binds its
 * own two keys and then the same shared block. resolve switches on the same variant and fetches
 * one of those feature types through a Reader. Both fields are final, so an instance always binds
 * and resolves the same branch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Registers the dependency bindings of one of several feature modules, selected by {@code variant}.
 */
public final class BindingModule4 extends AbstractBindingModule implements ModuleConfigurator, ModuleDefinition {
    /**
     * Selects which branch bind runs and which type resolve returns. Values 0 to 9
     * each have their own branch. Every other int, including negatives, goes to the default branch
     * in both switches, so the case labels of the two switches have to stay identical.
     */
    public final int variant;
    /**
     * Copied into a local in each branch and passed to every ModuleProvider, every
     * AuxiliaryModuleProvider and every BindingHelper or ListReader call. resolve never reads it.
     * Because it is final, all bindings made by one instance receive the same owner reference.
     */
    public final ModuleOwner owner;

    /**
     * Stores its arguments without checking them. Any int is accepted as variant, and values
     * outside 0 to 9 select the default branch later. A null owner would be stored and passed on
     * unchanged. No bindings are made here, and nothing touches a container until bind is called.
     */
    public BindingModule4(ModuleOwner owner, int i) {
        // The superclass constructor runs before either field below is assigned. Anything it does
        // therefore sees variant as 0 and owner as null.
        super();
        // Kept exactly as given. For example, a variant of 12 or -1 is stored as is and lands in
        // the default branch of both bind and resolve.
        this.variant = i;
        // The only assignment of owner. Every branch of bind later copies this same reference into
        // its local owner.
        this.owner = owner;
    }

    /**
     * Body of the variant 9 branch, and case 9 is its only caller in this class. It binds
     * UriResolver and IntentEntryPoint, then the same ten shared bindings that cases 0 to 8 write
     * inline, with identical provider ints. A change to the shared block in those cases must be
     * copied here too, or variant 9 ends up with a different graph from its neighbours.
     */
    private final void registerCommonBindings(DependencyContainer container) {
        // One of three bindings in this file whose factory receives the module itself: ApiService3
        // here and in the default branch, and ShortcutsHelper2 in case 5. Because variant and
        // owner are public final fields, that factory can read both from this reference. The
        // binding is also wrapped in SingletonFactory, unlike IntentEntryPoint on the next line.
        container.bind(UriResolver.class, new SingletonFactory(new ApiService3(this, container, 26)));
        // The type that resolve returns for variant 9. Like every type resolve returns, it is
        // bound with a bare factory and is not wrapped in SingletonFactory.
        container.bind(IntentEntryPoint.class, new EntryFactoryProvider(container, 22));
        // Local copy that shadows the field for the rest of the method. Every nested helper call
        // below receives this same reference.
        ModuleOwner owner = this.owner;
        // Java evaluates arguments before each call, so the innermost call runs first: bindHandler
        // with RequestCallback and ModuleProvider 0. bindStorage with FileStorage runs last. Each
        // helper gets the value built by the call nested inside it as its third argument, plus its
        // class, owner and container. The fifteen levels each close with one "owner, container)":
        // one on the bindHandler line and seven on each of the two closing lines. Removing a level
        // means removing its opening line and one closing group.
        container.bind(CoreComponent.class,
                BindingHelper.bindStorage(container, FileStorage.class,
                BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                BindingHelper.bindHttpCache(container, HttpCache.class,
                BindingHelper.bindDataStore(container, DataStore.class,
                BindingHelper.bindCrashReporter(container, CrashReporter.class,
                BindingHelper.bindClock(container, Clock.class,
                BindingHelper.bindCodec(container, JsonCodec.class,
                BindingHelper.bindFeature(container, FeatureFlags.class,
                BindingHelper.bindWith(container, Application.class,
                BindingHelper.bindSession(container, WorkScheduler.class,
                ListReader.readCursor(container, SessionStore.class,
                ListReader.readList(container, NetworkClient.class,
                BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
        // In this block the ModuleProvider ints are 0, 8, 9 and 13 to 18. Owner and container are
        // the same for all of them, so two bindings given the same int would receive providers
        // built from identical arguments.
        container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
        // A three-step chain, read innermost first. ModuleProvider 9 feeds ListReader.readPage
        // with CacheKeyFactory. That result feeds readSet with CacheMapper, and the outer value
        // becomes the CounterSource binding. CacheMapper appears only as an argument here, not as
        // a key. The default branch instead binds CacheMapper directly to the readPage result and
        // gives CounterSource ModuleProvider 11.
        container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
        // ImageLoader through NavigationProvider each take a bare ModuleProvider, with consecutive
        // ints 13 to 17 and no helper wrapping.
        container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
        container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
        container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
        // Context.class is android.content.Context, so this key is the platform type itself rather
        // than a type declared in this program.
        container.bind(Context.class, new ModuleProvider(owner, container, 16));
        container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
        // A second fifteen-level chain, also built innermost first. bindSettings with
        // SettingsStore and ModuleProvider 18 runs first, then bindAccount. Next come the seven
        // ListReader calls from readMap out to readEntries, then the BindingHelper calls from
        // bindTask out to bindApi. Only the outermost result is bound, under RouteParserHolder.
        // The other fourteen classes go to helpers, not to container.bind.
        container.bind(RouteParserHolder.class,
                BindingHelper.bindApi(container, OfflineQueue.class,
                BindingHelper.bindNetwork(container, ImageResizer.class,
                BindingHelper.bindStream(container, LocaleProvider.class,
                BindingHelper.bindStore(container, NetworkMonitor.class,
                BindingHelper.bindQueue(container, SearchIndex.class,
                BindingHelper.bindRouter(container, EventPublisher.class,
                BindingHelper.bindTask(container, UrlBuilder.class,
                ListReader.readEntries(container, StringTable.class,
                ListReader.readPairs(container, QueryBuilder.class,
                ListReader.readOptions(container, DeviceInfo.class,
                ListReader.readValues(container, OrderRepository.class,
                ListReader.readItems(container, UserPreferences.class,
                ListReader.readMap(container, PermissionChecker.class,
                BindingHelper.bindAccount(container, AccountStore.class,
                BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
        // Built from AuxiliaryModuleProvider 6 through bindLogs with LogWriter, bindStats with
        // NetworkStats and bindPrefs with MetricsCollector. Telemetry is the last binding of every
        // branch, so anything added after it runs once all other keys of that branch have been
        // bound.
        container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
    }

    /**
     * Runs exactly one branch for this instance's variant. Every case ends in return, so no branch
     * falls through into the next. Each branch binds its feature keys first and the shared block
     * after them, so feature keys always reach the container before CoreComponent does. This
     * method never calls resolve or reads a Reader; resolve is a separate step.
     */
    @Override
    public final void bind(DependencyContainer container) {
        // Labels 0 through 9 plus default, the same as in resolve. A label added here needs a
        // matching one there. Otherwise the new variant would bind its own set while resolve falls
        // to default and asks for ShareIntentBuilder.
        switch (variant) {
            // Reminder feature. ReminderScheduler goes through SingletonFactory, and
            // ReminderHelper through a bare ReminderFactory with a different int.
            case 0: {
                // The ReminderFactory built here lives inside the SingletonFactory wrapper. The
                // one on the next line is a separate object with its own int.
                container.bind(ReminderScheduler.class, new SingletonFactory(new ReminderFactory(container, 23)));
                // This is the key resolve reads for variant 0. Renaming or removing it here means
                // changing case 0 of resolve as well.
                container.bind(ReminderHelper.class, new ReminderFactory(container, 24));
                // Declared inside braces so that each case has its own block-scoped owner. Without
                // the braces, the same local name in several cases of one switch would not
                // compile.
                ModuleOwner owner = this.owner;
                // Identical to the CoreComponent chain in registerCommonBindings, in cases 1 to 8
                // and in default. All eleven copies must be edited together, or branches will
                // diverge.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                // CurrentValueSource takes ModuleProvider 8 in every branch, with no helper around
                // it.
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                // Same readSet-over-readPage chain as in registerCommonBindings. Only the default
                // branch splits it into two separate keys.
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                // Same fifteen-level RouteParserHolder chain as in every other branch. None of the
                // reminder keys bound above appear in it, so this shared block does not depend on
                // which case ran.
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                // In the default branch, Telemetry takes AuxiliaryModuleProvider 9 instead. There,
                // the chain from AuxiliaryModuleProvider 6, minus its bindPrefs layer, is bound as
                // MetricsCollector.
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                // Leaves bind at once. Without it, control would fall into case 1 and bind the
                // navigation key plus a second round of every shared key.
                return;
            }
            // Navigation feature: a single NavigationHost binding from ListenerProvider7 with int
            // 3, which resolve returns for variant 1.
            case 1: {
                container.bind(NavigationHost.class, new ListenerProvider7(container, 3));
                ModuleOwner owner = this.owner;
                // The same CoreComponent chain. Reading outward, the classes are RequestCallback,
                // NetworkClient, SessionStore, WorkScheduler, Application, FeatureFlags,
                // JsonCodec, Clock, CrashReporter, DataStore, HttpCache, RemoteConfig,
                // MainThreadExecutor, CoroutineScopeProvider and FileStorage.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                // Bound here even though this branch adds only navigation types. Every branch
                // binds Context to ModuleProvider 16.
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                // Reading outward, the classes are SettingsStore, AccountStore, PermissionChecker,
                // UserPreferences, OrderRepository, DeviceInfo, QueryBuilder, StringTable,
                // UrlBuilder, EventPublisher, SearchIndex, NetworkMonitor, LocaleProvider,
                // ImageResizer and OfflineQueue. The result is bound under RouteParserHolder.
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                // Reading outward: LogWriter, NetworkStats, then MetricsCollector, with the result
                // bound as Telemetry.
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                return;
            }
            // Text feature: TextFormatter from ShortcutsFactory with int 19. ShortcutsFactory also
            // serves case 3 with int 26, so only the int separates the two uses.
            case 2: {
                container.bind(TextFormatter.class, new ShortcutsFactory(container, 19));
                ModuleOwner owner = this.owner;
                // The key bound is CoreComponent. None of the fifteen classes named inside the
                // chain is passed to container.bind in this branch.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                // Only CounterSource here gets helper wrapping. The five keys that follow take
                // bare providers.
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                return;
            }
            // Product feature. ProductStreamRepository goes through SingletonFactory over
            // ProductStreamFactory 6, ProductStreamSource through a bare ProductStreamFactory 5,
            // and ProductCache through ShortcutsFactory 26. resolve returns ProductCache, not
            // either stream type.
            case 3: {
                // Two separate ProductStreamFactory objects are constructed, one wrapped and one
                // bare, so the two stream keys never share a factory instance.
                container.bind(ProductStreamRepository.class, new SingletonFactory(new ProductStreamFactory(container, 6)));
                container.bind(ProductStreamSource.class, new ProductStreamFactory(container, 5));
                container.bind(ProductCache.class, new ShortcutsFactory(container, 26));
                ModuleOwner owner = this.owner;
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                return;
            }
            // Auth feature, the largest switch case with seven feature keys. Four are wrapped in
            // SingletonFactory (TokenProvider, AuthHelper, TrackingService, LocationProvider),
            // then three are bare (LoginHandler, ConfigSource, RefreshHandler). RefreshHandler,
            // the last, is what resolve returns for variant 4.
            case 4: {
                // AuthFactory is used three times here, with ints 23, 22 and 19. BuyerInfoFactory
                // is used twice, with 26 and 25. Each call builds a new factory object.
                container.bind(TokenProvider.class, new SingletonFactory(new AuthFactory(container, 23)));
                // AuthHelper is produced by BuyerInfoFactory, not AuthFactory, so the key's name
                // does not tell which factory class backs it.
                container.bind(AuthHelper.class, new SingletonFactory(new BuyerInfoFactory(container, 26)));
                container.bind(TrackingService.class, new SingletonFactory(new TrackingFactory(container, 26)));
                container.bind(LocationProvider.class, new SingletonFactory(new LocationFactory(container, 2)));
                container.bind(LoginHandler.class, new AuthFactory(container, 22));
                container.bind(ConfigSource.class, new BuyerInfoFactory(container, 25));
                container.bind(RefreshHandler.class, new AuthFactory(container, 19));
                ModuleOwner owner = this.owner;
                // Same CoreComponent chain as in every branch. The seven auth keys above are all
                // bound before it starts.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                // Stops here so that variant 4 gets only its own seven keys plus the shared block.
                return;
            }
            // Auto-advance feature. AutoAdvanceController goes through SingletonFactory over
            // AutoAdvanceFactory 12. AudioFocusHandler goes through SingletonFactory over
            // ShortcutsHelper2. SettingsReader and SearchHandler come from bare AutoAdvanceFactory
            // 11 and 10. resolve returns SearchHandler.
            case 5: {
                container.bind(AutoAdvanceController.class, new SingletonFactory(new AutoAdvanceFactory(container, 12)));
                // ShortcutsHelper2 receives this, so it is built holding a module whose variant
                // reads 5.
                container.bind(AudioFocusHandler.class, new SingletonFactory(new ShortcutsHelper2(this, container, 29)));
                container.bind(SettingsReader.class, new AutoAdvanceFactory(container, 11));
                container.bind(SearchHandler.class, new AutoAdvanceFactory(container, 10));
                ModuleOwner owner = this.owner;
                // Same CoreComponent chain, built innermost first from ModuleProvider 0.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                // Prevents case 6's image-picker keys from being added to variant 5.
                return;
            }
            // Image picking: ImagePickerContract and ScreenDependencies9 from AutoAdvanceFactory
            // with ints 16 and 15. This is the same factory class as case 5 with different ints.
            // resolve returns ScreenDependencies9.
            case 6: {
                container.bind(ImagePickerContract.class, new AutoAdvanceFactory(container, 16));
                container.bind(ScreenDependencies9.class, new AutoAdvanceFactory(container, 15));
                ModuleOwner owner = this.owner;
                // Same CoreComponent chain; only the two picker keys above set this branch apart.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                return;
            }
            // Appearance from CanvasContext2 with int 20, the only use of CanvasContext2 in this
            // file. It is also what resolve returns for variant 7.
            case 7: {
                container.bind(Appearance.class, new CanvasContext2(container, 20));
                ModuleOwner owner = this.owner;
                // Same CoreComponent chain; a change made here and not in the ten other copies
                // splits variant 7 off from the rest.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                return;
            }
            // WebViewHolder from EdgeTransformFactory 3, returned by resolve for variant 8.
            case 8: {
                container.bind(WebViewHolder.class, new EdgeTransformFactory(container, 3));
                ModuleOwner owner = this.owner;
                // Same CoreComponent chain, once again followed by the ten-key shared block.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                container.bind(CounterSource.class, ListReader.readSet(container, CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container), owner, container));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(Telemetry.class, BindingHelper.bindPrefs(container, MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container), owner, container));
                return;
            }
            // No braces and no local owner here, because registerCommonBindings declares its own.
            // That helper adds UriResolver and IntentEntryPoint before the shared block.
            case 9:
                // Passes the same container, so variant 9 ends with the same shared keys as cases
                // 0 to 8, plus its own two.
                registerCommonBindings(container);
                return;
            // Runs for every variant other than 0 to 9. Five feature keys come first:
            // DeepLinkHandler, MediaStoreAlbum (wrapped), the DEFAULT_DISPATCHER key (wrapped
            // ApiService3 with this), MediaPicker and ShareIntentBuilder. Its shared block differs
            // from the others at CacheMapper, CounterSource, MetricsCollector and Telemetry.
            default: {
                container.bind(DeepLinkHandler.class, new EntryFactoryProvider(container, 25));
                // EntryFactoryProvider appears four times in this branch, with ints 25, 28, 27 and
                // 23, and once in registerCommonBindings with 22. Each call builds a fresh object.
                container.bind(MediaStoreAlbum.class, new SingletonFactory(new EntryFactoryProvider(container, 28)));
                // The only key in bind that is not a class literal. Whatever
                // CoroutineUtils.DEFAULT_DISPATCHER holds is the key, and lookups must use that
                // same value.
                container.bind(CoroutineUtils.DEFAULT_DISPATCHER, new SingletonFactory(new ApiService3(this, container, 27)));
                container.bind(MediaPicker.class, new EntryFactoryProvider(container, 27));
                // The last feature key of this branch, and the one resolve's default case returns.
                container.bind(ShareIntentBuilder.class, new EntryFactoryProvider(container, 23));
                ModuleOwner owner = this.owner;
                // The CoreComponent chain is unchanged here. The default branch departs from the
                // others only further down.
                container.bind(CoreComponent.class,
                        BindingHelper.bindStorage(container, FileStorage.class,
                        BindingHelper.bindScope(container, CoroutineScopeProvider.class,
                        BindingHelper.bindExecutor(container, MainThreadExecutor.class,
                        BindingHelper.bindRemoteConfig(container, RemoteConfig.class,
                        BindingHelper.bindHttpCache(container, HttpCache.class,
                        BindingHelper.bindDataStore(container, DataStore.class,
                        BindingHelper.bindCrashReporter(container, CrashReporter.class,
                        BindingHelper.bindClock(container, Clock.class,
                        BindingHelper.bindCodec(container, JsonCodec.class,
                        BindingHelper.bindFeature(container, FeatureFlags.class,
                        BindingHelper.bindWith(container, Application.class,
                        BindingHelper.bindSession(container, WorkScheduler.class,
                        ListReader.readCursor(container, SessionStore.class,
                        ListReader.readList(container, NetworkClient.class,
                        BindingHelper.bindHandler(container, RequestCallback.class, new ModuleProvider(owner, container, 0), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                container.bind(CurrentValueSource.class, new ModuleProvider(owner, container, 8));
                // Binds CacheMapper directly to the readPage chain over CacheKeyFactory and
                // ModuleProvider 9. The other branches wrap that chain in readSet and bind it as
                // CounterSource; here readSet is never called.
                container.bind(CacheMapper.class, ListReader.readPage(container, CacheKeyFactory.class, new ModuleProvider(owner, container, 9), owner, container));
                // CounterSource gets its own ModuleProvider 11, a number no other branch uses.
                container.bind(CounterSource.class, new ModuleProvider(owner, container, 11));
                container.bind(ImageLoader.class, new ModuleProvider(owner, container, 13));
                container.bind(ViewModelHolder2.class, new ModuleProvider(owner, container, 14));
                container.bind(HapticsManager.class, new ModuleProvider(owner, container, 15));
                container.bind(Context.class, new ModuleProvider(owner, container, 16));
                container.bind(NavigationProvider.class, new ModuleProvider(owner, container, 17));
                container.bind(RouteParserHolder.class,
                        BindingHelper.bindApi(container, OfflineQueue.class,
                        BindingHelper.bindNetwork(container, ImageResizer.class,
                        BindingHelper.bindStream(container, LocaleProvider.class,
                        BindingHelper.bindStore(container, NetworkMonitor.class,
                        BindingHelper.bindQueue(container, SearchIndex.class,
                        BindingHelper.bindRouter(container, EventPublisher.class,
                        BindingHelper.bindTask(container, UrlBuilder.class,
                        ListReader.readEntries(container, StringTable.class,
                        ListReader.readPairs(container, QueryBuilder.class,
                        ListReader.readOptions(container, DeviceInfo.class,
                        ListReader.readValues(container, OrderRepository.class,
                        ListReader.readItems(container, UserPreferences.class,
                        ListReader.readMap(container, PermissionChecker.class,
                        BindingHelper.bindAccount(container, AccountStore.class,
                        BindingHelper.bindSettings(container, SettingsStore.class, new ModuleProvider(owner, container, 18), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container),
                        owner, container), owner, container), owner, container), owner, container), owner, container), owner, container), owner, container));
                // MetricsCollector becomes a key of its own, bound to the bindStats-over-bindLogs
                // chain. The other branches pass MetricsCollector to bindPrefs instead and bind
                // only Telemetry.
                container.bind(MetricsCollector.class, BindingHelper.bindStats(container, NetworkStats.class, BindingHelper.bindLogs(container, LogWriter.class, new AuxiliaryModuleProvider(owner, container, 6), owner, container), owner, container));
                // Telemetry takes AuxiliaryModuleProvider 9 instead of a chain, so in this branch
                // the Telemetry provider is not built from the MetricsCollector chain.
                container.bind(Telemetry.class, new AuxiliaryModuleProvider(owner, container, 9));
                // Not needed for control flow, since default is the last label, but every branch
                // ends the same way.
                return;
            }
        }
    }

    /**
     * Returns this module's entry type from locator. Each case must name a type that
     * bind binds in the branch for the same variant. If bind gains, loses
     * or renames a case, or changes a resolved type, this switch must change with it. The return
     * type is Object, so callers cast the result themselves.
     */
    @Override
    public final Object resolve(Reader locator) {
        // Labels 0 to 9 plus default, exactly as in bind.
        switch (variant) {
            // ReminderHelper, the bare-factory key from case 0, not the wrapped ReminderScheduler.
            case 0:
                return locator.get(ReminderHelper.class);
            // NavigationHost, the single feature key of case 1.
            case 1:
                return locator.get(NavigationHost.class);
            // TextFormatter, the single feature key of case 2, backed by ShortcutsFactory 19.
            case 2:
                return locator.get(TextFormatter.class);
            // ProductCache, not either of the ProductStream keys bound just before it.
            case 3:
                return locator.get(ProductCache.class);
            // RefreshHandler, the last of case 4's seven feature keys.
            case 4:
                return locator.get(RefreshHandler.class);
            // SearchHandler, the last of case 5's four feature keys.
            case 5:
                return locator.get(SearchHandler.class);
            // ScreenDependencies9, the second of case 6's two picker keys.
            case 6:
                return locator.get(ScreenDependencies9.class);
            // Appearance, bound from CanvasContext2 in case 7.
            case 7:
                return locator.get(Appearance.class);
            // WebViewHolder, bound from EdgeTransformFactory in case 8.
            case 8:
                return locator.get(WebViewHolder.class);
            // IntentEntryPoint is bound inside registerCommonBindings rather than in bind's
            // switch. Renaming or removing it there breaks this case.
            case 9:
                return locator.get(IntentEntryPoint.class);
            default:
                // Matches the ShareIntentBuilder binding in bind' default branch. Any
                // variant outside 0 to 9 ends up here.
                return locator.get(ShareIntentBuilder.class);
        }
    }
}
