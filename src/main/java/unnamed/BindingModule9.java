/*
 * Registers dependency providers into a DependencyContainer and later fetches one of them through
 * a Reader. The int index, fixed at construction, chooses both which group of registrations bind
 * performs and which single key resolve reads. The two Object fields carry whatever each group
 * needs and are cast only inside bind, so the index and the constructor arguments must agree or
 * bind throws ClassCastException part way through. Cases 15 and 16 hand their groups to two
 * private helpers, and every other case registers inline. resolve reads a key that bind for the
 * same index registers, so it expects bind to have filled what the Reader reads.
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

// One class for many binding modules; index picks which set of bindings is registered.
public final class BindingModule9 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, BindingModule9Providers, StateModel, AccountContextComponent, CardValidatorComponent, CartItemComponent, ReviewSessionModule {

    /**
     * Selects the case in both bind and resolve. Values 0 to 28 each have their own
     * set, and every other value shares the default set.
     */
    public final int index;
    /**
     * Its expected type depends on index and is not checked until bind casts it.
     */
    public final Object primary;
    /**
     * Like primary, it is read only through casts in bind. Cases 2, 5, 6, 7, 8, 17, 19 and 28 read
     * secondary alone, always as a ServiceComponent, and never touch primary. Case 26 instead
     * takes its ServiceComponent from primary and a NetworkHolder from secondary. bind's default
     * branch reads primary only.
     */
    public final Object secondary;

    /**
     * Nothing is validated here; an object of the wrong type for the index only shows up when
     * bind casts it.
     */
    public BindingModule9(Object primary, int index, Object secondary) {
        // Both constructors set all three fields and nothing changes them afterwards, so a module
        // answers bind and resolve the same way every time. One built with index 7, for example,
        // always registers the TokenStore group and always resolves TokenStore.
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used only by index 15, with primary an AppComponent4 and secondary a CoreExtensionHolder.
     * resolve for 15 returns the CoreService registered here.
     */
    private void registerCore(DependencyContainer container) {
        // Only this registration in the method is wrapped in SingletonProvider. Its LinkedProvider
        // receives this module rather than primary or secondary, so it is tied to the module
        // instance, not to either held object.
        container.register(CoreComponent.class, new SingletonProvider(new LinkedProvider(this, container, 0)));
        // CoreConfig, CoreState and CoreService share the CoreServiceProvider class and are told
        // apart only by its int argument: 28, 29 and 26. None of the three reads primary or
        // secondary.
        container.register(CoreConfig.class, new CoreServiceProvider(container, 28));
        container.register(CoreState.class, new CoreServiceProvider(container, 29));
        // This CoreService registration is the one resolve returns for index 15.
        container.register(CoreService.class, new CoreServiceProvider(container, 26));
        // From here on every line casts primary to AppComponent4, and the cast runs while the
        // provider is built, before register is called. The four registrations above need only the
        // container, so a primary of another type throws here and leaves those four in the
        // container with none of the Android-service ones.
        container.register(Application.class, new ApplicationProvider((AppComponent4) this.primary, container, 11));
        container.register(Context.class, new ContextProvider((AppComponent4) this.primary, container, 16));
        container.register(Request.class, new RequestProvider((AppComponent4) this.primary, container, 11));
        container.register(ContentResolver.class, new ContentResolverProvider((AppComponent4) this.primary, container, 6));
        container.register(PackageManager.class, new PackageManagerProvider((AppComponent4) this.primary, container, 11));
        container.register(ActivityManager.class, new ActivityManagerProvider((AppComponent4) this.primary, container, 16));
        container.register(AudioManager.class, new AudioManagerProvider((AppComponent4) this.primary, container, 21));
        container.register(AccessibilityManager.class, new AccessibilityManagerProvider((AppComponent4) this.primary, container, 26));
        // ConnectivityManagerProvider5, EventBusProvider5, WalletProvider5 and
        // PreferencesProvider5 are the only classes in this list that differ from the ones cases
        // 21 and 22 use for the same keys. The remaining keys use the same provider classes with
        // other numbers.
        container.register(ConnectivityManager.class, new ConnectivityManagerProvider5((AppComponent4) this.primary, container, 1));
        container.register(NotificationManager.class, new NotificationManagerProvider((AppComponent4) this.primary, container, 6));
        container.register(SettingsStore.class, new SettingsStoreProvider((AppComponent4) this.primary, container, 21));
        container.register(SystemInfo.class, new SystemInfoProvider((AppComponent4) this.primary, container, 26));
        container.register(EventBus.class, new EventBusProvider5((AppComponent4) this.primary, container, 1));
        container.register(ConnectivityChecker.class, new ConnectivityCheckerProvider((AppComponent4) this.primary, container, 6));
        container.register(Cache.class, new CacheProvider((AppComponent4) this.primary, container, 11));
        container.register(FileStorage.class, new FileStorageProvider((AppComponent4) this.primary, container, 16));
        container.register(Scheduler.class, new SchedulerProvider((AppComponent4) this.primary, container, 21));
        container.register(DialogManager.class, new DialogManagerProvider((AppComponent4) this.primary, container, 26));
        container.register(Wallet.class, new WalletProvider5((AppComponent4) this.primary, container, 1));
        container.register(Clock.class, new ClockProvider((AppComponent4) this.primary, container, 6));
        container.register(Paginator.class, new PaginatorProvider((AppComponent4) this.primary, container, 16));
        container.register(Theme.class, new ThemeProvider((AppComponent4) this.primary, container, 21));
        container.register(Repository.class, new RepositoryProvider((AppComponent4) this.primary, container, 26));
        container.register(Preferences.class, new PreferencesProvider5((AppComponent4) this.primary, container, 1));
        // This is the only read of secondary in this method and the last registration, so a
        // secondary that is not a CoreExtensionHolder fails after every other entry here is
        // already in the container.
        container.register(CoreExtension.class, new LinkedProvider((CoreExtensionHolder) this.secondary, container, 2));
    }

    /**
     * Used only by index 16, with primary an AppComponent4 and secondary an EntryExtensionHolder.
     * resolve for 16 returns the EntryService registered here. The Android service keys match
     * those in registerCore, but the provider classes and numbers differ.
     */
    private void registerCoreFallback(DependencyContainer container) {
        // The three entry registrations come from EntryProvider, the class cases 5, 6, 8 and 17
        // use for ScreenEntry with 16, 17, 18 and 14. Here only EntryComponent is wrapped in
        // SingletonProvider, and none of the three reads primary or secondary.
        container.register(EntryComponent.class, new SingletonProvider(new EntryProvider(container, 6)));
        container.register(EntryConfig.class, new EntryProvider(container, 5));
        // This EntryService registration is the one resolve returns for index 16.
        container.register(EntryService.class, new EntryProvider(container, 4));
        // As in registerCore, each following line casts primary to AppComponent4, so a wrong
        // primary fails here with the three entry keys already registered. ApplicationProvider2,
        // ContextProvider2, RequestProvider2, PackageManagerProvider2, ActivityManagerProvider2,
        // CacheProvider2, FileStorageProvider2 and PaginatorProvider2 also serve the same keys in
        // case 14, with other numbers.
        container.register(Application.class, new ApplicationProvider2((AppComponent4) this.primary, container, 3));
        container.register(Context.class, new ContextProvider2((AppComponent4) this.primary, container, 8));
        container.register(Request.class, new RequestProvider2((AppComponent4) this.primary, container, 3));
        container.register(ContentResolver.class, new ContentResolverProvider2((AppComponent4) this.primary, container, 28));
        container.register(PackageManager.class, new PackageManagerProvider2((AppComponent4) this.primary, container, 3));
        container.register(ActivityManager.class, new ActivityManagerProvider2((AppComponent4) this.primary, container, 8));
        container.register(AudioManager.class, new AudioManagerProvider2((AppComponent4) this.primary, container, 13));
        container.register(AccessibilityManager.class, new AccessibilityManagerProvider2((AppComponent4) this.primary, container, 18));
        container.register(ConnectivityManager.class, new ConnectivityManagerProvider3((AppComponent4) this.primary, container, 23));
        container.register(NotificationManager.class, new NotificationManagerProvider2((AppComponent4) this.primary, container, 28));
        container.register(SettingsStore.class, new SettingsStoreProvider2((AppComponent4) this.primary, container, 13));
        container.register(SystemInfo.class, new SystemInfoProvider2((AppComponent4) this.primary, container, 18));
        container.register(EventBus.class, new EventBusProvider2((AppComponent4) this.primary, container, 23));
        container.register(ConnectivityChecker.class, new ConnectivityCheckerProvider2((AppComponent4) this.primary, container, 28));
        container.register(Cache.class, new CacheProvider2((AppComponent4) this.primary, container, 3));
        container.register(FileStorage.class, new FileStorageProvider2((AppComponent4) this.primary, container, 8));
        container.register(Scheduler.class, new SchedulerProvider2((AppComponent4) this.primary, container, 13));
        container.register(DialogManager.class, new DialogManagerProvider2((AppComponent4) this.primary, container, 18));
        container.register(Wallet.class, new WalletProvider2((AppComponent4) this.primary, container, 23));
        container.register(Clock.class, new ClockProvider2((AppComponent4) this.primary, container, 28));
        container.register(Paginator.class, new PaginatorProvider2((AppComponent4) this.primary, container, 8));
        container.register(Theme.class, new ThemeProvider2((AppComponent4) this.primary, container, 13));
        container.register(Repository.class, new RepositoryProvider2((AppComponent4) this.primary, container, 18));
        container.register(Preferences.class, new PreferencesProvider2((AppComponent4) this.primary, container, 23));
        // This is the only line in the method that reads secondary, and it comes last, so a
        // secondary that is not an EntryExtensionHolder is found only after all the other entries
        // are registered. registerCore fills its extension key through LinkedProvider instead of
        // EntryExtensionProvider.
        container.register(EntryExtension.class, new EntryExtensionProvider((EntryExtensionHolder) this.secondary, container, 0));
    }

    /**
     * Registers the whole set for this index into the given container in one call; the key that
     * resolve reads for the same index is always part of that set.
     */
    @Override
    public void bind(DependencyContainer container) {
        // Every case ends in return, so none falls into the next; a new case without one would
        // also run the following case's registrations. Casts of primary and secondary happen one
        // registration at a time while each provider is built, so a type mismatch stops bind
        // mid-case and leaves that case's earlier registrations in the container.
        switch (this.index) {
            // Index 0 shares its five ResourceClose registrations, with the same
            // ResourceCloserProvider numbers 0 to 4, with the default branch. It adds UriLoader,
            // which resolve reads, and a REGISTRY entry from secondary, and it has none of the
            // Router entries.
            case 0: {
                // This provider is built from the container alone, so the key resolve reads for
                // index 0 is registered even when primary and secondary have the wrong types.
                container.register(UriLoader.class, new UriLoaderProvider(container, 17));
                // ResourceClose.CLOSER and the four keys below are constants rather than class
                // literals. All five come from one ResourceCloserProvider class over the same
                // ResourceHolder and are told apart by 0, 1, 2, 3 and 4.
                container.register(ResourceClose.CLOSER, new ResourceCloserProvider((ResourceHolder) this.primary, container, 0));
                container.register(ResourceClose.CLOSE_HANDLER, new ResourceCloserProvider((ResourceHolder) this.primary, container, 1));
                container.register(ResourceClose.CLOSE_LISTENER, new ResourceCloserProvider((ResourceHolder) this.primary, container, 2));
                container.register(ResourceClose.CLOSE_RESULT, new ResourceCloserProvider((ResourceHolder) this.primary, container, 3));
                container.register(ResourceClose.CLOSE_POLICY, new ResourceCloserProvider((ResourceHolder) this.primary, container, 4));
                // secondary must be a ModuleRegistry here. Because this is the last registration,
                // a mismatch surfaces only after everything else in the case is registered.
                container.register(ResourceClose.REGISTRY, new ModuleRegistryProvider((ModuleRegistry) this.secondary, container, 7));
                return;
            }
            // Index 1 builds three provider chains over one SettingsSource and resolves
            // ViewSource3, which is registered directly from the container.
            case 1: {
                // Only ApiSource is wrapped in SingletonProvider in this case. Its AppProvider is
                // given the module itself, as case 2 does with the number 21.
                container.register(ApiSource.class, new SingletonProvider(new AppProvider(this, container, 20)));
                container.register(ViewSource3.class, new ViewProvider3(container, 8));
                // primary is cast once into settings and reused in every call below. A wrong type
                // fails here, after ApiSource and ViewSource3 are registered and before any chain
                // is built.
                SettingsSource settings = (SettingsSource) this.primary;
                // Java evaluates arguments before the call, so the innermost bindStoreConfig runs
                // first on SettingsProvider number 0. Each result then feeds the next call
                // outward: StoreCodec, StoreReader, StoreWriter, Application, StoreIndex,
                // StoreListener, Paginator, StoreMigrator, StoreSerializer, StoreObserver,
                // StoreLogger, StoreMetrics, StoreCleaner and last StoreValidator. Only the
                // outermost result is registered here, under StoreHolder. The StoreReader and
                // StoreCodec steps go through SpecificationBinder and the other thirteen through
                // SpecificationProvider. Each step also gets its Class key, settings and the
                // container.
                container.register(StoreHolder.class,
                        SpecificationProvider.bindStoreValidator(container, StoreValidator.class,
                        SpecificationProvider.bindStoreCleaner(container, StoreCleaner.class,
                        SpecificationProvider.bindStoreMetrics(container, StoreMetrics.class,
                        SpecificationProvider.bindStoreLogger(container, StoreLogger.class,
                        SpecificationProvider.bindStoreObserver(container, StoreObserver.class,
                        SpecificationProvider.bindStoreSerializer(container, StoreSerializer.class,
                        SpecificationProvider.bindStoreMigrator(container, StoreMigrator.class,
                        SpecificationProvider.bindPaginator(container, Paginator.class,
                        SpecificationProvider.bindStoreListener(container, StoreListener.class,
                        SpecificationProvider.bindStoreIndex(container, StoreIndex.class,
                        SpecificationProvider.bindApplication(container, Application.class,
                        SpecificationProvider.bindStoreWriter(container, StoreWriter.class,
                        SpecificationBinder.bindStoreReader(container, StoreReader.class,
                        SpecificationBinder.bindStoreCodec(container, StoreCodec.class,
                        SpecificationProvider.bindStoreConfig(container, StoreConfig.class, new SettingsProvider(settings, container, 0), settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container));
                // The same SettingsProvider class serves every single-step key in this case and is
                // told apart only by its int. It uses 8 here, then 13 to 17 for Wallet,
                // ViewModelHolder2, Theme, Context and NavigationProvider, with 0, 9 and 18 at the
                // bottom of the chains.
                container.register(FileStorageSource.class, new SettingsProvider(settings, container, 8));
                // A two-step chain: bindValueSource wraps SettingsProvider 9 first, then
                // bindValueHolder wraps that result, and the outer result is registered under
                // CounterSource.
                container.register(CounterSource.class, SpecificationBinder.bindValueHolder(container, ValueHolder.class, SpecificationBinder.bindValueSource(container, ValueSource.class, new SettingsProvider(settings, container, 9), settings, container), settings, container));
                container.register(Wallet.class, new SettingsProvider(settings, container, 13));
                container.register(ViewModelHolder2.class, new SettingsProvider(settings, container, 14));
                container.register(Theme.class, new SettingsProvider(settings, container, 15));
                container.register(Context.class, new SettingsProvider(settings, container, 16));
                container.register(NavigationProvider.class, new SettingsProvider(settings, container, 17));
                // This chain is built the same way as the StoreHolder chain, innermost first.
                // bindRequestConfig runs over SettingsProvider 18, then RequestCodec and so on out
                // to bindResponseMapper, whose result is registered under RequestPipeline. Six
                // steps (AuthInterceptor, HeaderInterceptor, RequestListener, RequestIndex,
                // RequestWriter and RequestReader) go through SpecificationBinder and the other
                // nine through SpecificationProvider.
                container.register(RequestPipeline.class,
                        SpecificationProvider.bindResponseMapper(container, ResponseMapper.class,
                        SpecificationProvider.bindResponseParser(container, ResponseParser.class,
                        SpecificationProvider.bindRepository(container, Repository.class,
                        SpecificationProvider.bindRequestExecutor(container, RequestExecutor.class,
                        SpecificationProvider.bindRequestCache(container, RequestCache.class,
                        SpecificationProvider.bindRequestQueue(container, RequestQueue.class,
                        SpecificationProvider.bindLoggingInterceptor(container, LoggingInterceptor.class,
                        SpecificationBinder.bindAuthInterceptor(container, AuthInterceptor.class,
                        SpecificationBinder.bindHeaderInterceptor(container, HeaderInterceptor.class,
                        SpecificationBinder.bindRequestListener(container, RequestListener.class,
                        SpecificationBinder.bindRequestIndex(container, RequestIndex.class,
                        SpecificationBinder.bindRequestWriter(container, RequestWriter.class,
                        SpecificationBinder.bindRequestReader(container, RequestReader.class,
                        SpecificationProvider.bindRequestCodec(container, RequestCodec.class,
                        SpecificationProvider.bindRequestConfig(container, RequestConfig.class, new SettingsProvider(settings, container, 18), settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container),
                        settings, container));
                // Three steps over SettingsProvider2 number 6, a different class from the
                // SettingsProvider used above. bindScheduler runs first, then bindViewRenderer,
                // then bindScreenParams, whose result becomes ViewSource4.
                container.register(ViewSource4.class, SpecificationProvider.bindScreenParams(container, ScreenParams.class, SpecificationProvider.bindViewRenderer(container, ViewRenderer.class, SpecificationProvider.bindScheduler(container, Scheduler.class, new SettingsProvider2(settings, container, 6), settings, container), settings, container), settings, container));
                // These are the only reads of secondary in this case, both as a ModelHolder
                // through ModelProvider3 with 0 and 2. They come last, so a mismatch is raised
                // with every settings-based entry already registered.
                container.register(ModelSource2.class, new ModelProvider3((ModelHolder) this.secondary, container, 0));
                container.register(ModelSource3.class, new ModelProvider3((ModelHolder) this.secondary, container, 2));
                return;
            }
            // Index 2 never reads primary. Its first two entries use only the module and the
            // container. The rest follow the eight-key ServiceComponent layout shared with cases
            // 5, 6, 7, 8, 17, 19, 26 and 28: a SCOPE, StateStore, PARENT, SessionStore,
            // SessionRefresher, OverlayController, Validator and RESULT. The key constants,
            // ServiceProvider variants and numbers differ per case.
            case 2: {
                container.register(ListKeys.COMPONENT, new SingletonProvider(new AppProvider(this, container, 21)));
                // QuerySource is the key resolve reads for index 2. QuerySourceProvider needs only
                // the container, so this entry is registered before any cast of secondary.
                container.register(QuerySource.class, new QuerySourceProvider(container, 22));
                // Cases 2 and 28 use the same ServiceProvider variants except for SCOPE and
                // OverlayController: 3 and 15 here, 2 and 14 there. Every number differs between
                // the two cases.
                container.register(ListKeys.SCOPE, new ServiceProvider3((ServiceComponent) this.secondary, container, 7));
                container.register(StateStore.class, new ServiceProvider5((ServiceComponent) this.secondary, container, 18));
                container.register(ListKeys.PARENT, new ServiceProvider7((ServiceComponent) this.secondary, container, 29));
                container.register(SessionStore.class, new ServiceProvider10((ServiceComponent) this.secondary, container, 10));
                container.register(SessionRefresher.class, new ServiceProvider12((ServiceComponent) this.secondary, container, 21));
                container.register(OverlayController.class, new ServiceProvider15((ServiceComponent) this.secondary, container, 2));
                container.register(Validator.class, new ServiceProvider17((ServiceComponent) this.secondary, container, 13));
                container.register(ListKeys.RESULT, new ServiceProvider19((ServiceComponent) this.secondary, container, 24));
                return;
            }
            // Index 3 resolves ConfigSourceBase, the only entry that needs neither field. Three
            // DataSourceProvider entries over an AppDataSource primary use 3, 9 and 15. Five
            // entries over an AppServices secondary are split between AppServicesProvider (6, 17,
            // 28) and AppServicesProvider2 (9, 20).
            case 3: {
                container.register(ConfigSourceBase.class, new ConfigSourceBaseProvider(container, 25));
                container.register(DataSource.class, new DataSourceProvider((AppDataSource) this.primary, container, 3));
                container.register(RetrySource.class, new DataSourceProvider((AppDataSource) this.primary, container, 9));
                container.register(ListReader.class, new DataSourceProvider((AppDataSource) this.primary, container, 15));
                container.register(AppGateway.class, new AppServicesProvider((AppServices) this.secondary, container, 6));
                container.register(DataSourceHolder.class, new AppServicesProvider((AppServices) this.secondary, container, 17));
                container.register(AppRegistry.class, new AppServicesProvider((AppServices) this.secondary, container, 28));
                container.register(FolderSource.class, new AppServicesProvider2((AppServices) this.secondary, container, 9));
                container.register(AppViewModel.class, new AppServicesProvider2((AppServices) this.secondary, container, 20));
                return;
            }
            // Index 4 resolves ChatService. ChatComponent is the only singleton, and ChatInput,
            // ChatOutput and ChatService share ChatProvider with 13, 14 and 11 and need no field.
            // primary is read as ScreenComponents8 by MessageProvider and MessageProvider2, each
            // used twice with the pair 3 and 18. secondary is read as ProviderHolder4 for
            // ViewModelSource.
            case 4: {
                container.register(ChatComponent.class, new SingletonProvider(new BinderProvider(this, container, 17)));
                container.register(ChatInput.class, new ChatProvider(container, 13));
                container.register(ChatOutput.class, new ChatProvider(container, 14));
                container.register(ChatService.class, new ChatProvider(container, 11));
                container.register(MessageList.class, new MessageProvider((ScreenComponents8) this.primary, container, 3));
                container.register(MessageDraft.class, new MessageProvider((ScreenComponents8) this.primary, container, 18));
                container.register(MessageSender.class, new MessageProvider2((ScreenComponents8) this.primary, container, 3));
                container.register(MessageReceiver.class, new MessageProvider2((ScreenComponents8) this.primary, container, 18));
                container.register(ViewModelSource.class, new ViewModelProvider((ProviderHolder4) this.secondary, container, 7));
                return;
            }
            // Index 5 resolves ScreenEntry from EntryProvider 16. Cases 6, 8 and 17 also resolve
            // ScreenEntry, through EntryProvider 17, 18 and 14, so the same key stands for four
            // different registrations depending on the index.
            case 5: {
                container.register(PageKeys.COMPONENT, new SingletonProvider(new ScopedProvider(this, container, 5)));
                container.register(ScreenEntry.class, new EntryProvider(container, 16));
                container.register(PageKeys.SCOPE, new ServiceProvider1((ServiceComponent) this.secondary, container, 20));
                container.register(StateStore.class, new ServiceProvider4((ServiceComponent) this.secondary, container, 1));
                container.register(PageKeys.PARENT, new ServiceProvider6((ServiceComponent) this.secondary, container, 12));
                container.register(SessionStore.class, new ServiceProvider8((ServiceComponent) this.secondary, container, 23));
                container.register(SessionRefresher.class, new ServiceProvider11((ServiceComponent) this.secondary, container, 4));
                container.register(OverlayController.class, new ServiceProvider13((ServiceComponent) this.secondary, container, 15));
                container.register(Validator.class, new ServiceProvider15((ServiceComponent) this.secondary, container, 26));
                container.register(PageKeys.RESULT, new ServiceProvider18((ServiceComponent) this.secondary, container, 7));
                return;
            }
            // Index 6 mirrors case 5 with EntryKeys constants instead of PageKeys, using the same
            // ServiceProvider classes in the same order. It uses ScopedProvider 6 instead of 5 and
            // EntryProvider 17 instead of 16, and every ServiceProvider number is two higher, for
            // example 20 becoming 22 for SCOPE and 7 becoming 9 for RESULT.
            case 6: {
                container.register(EntryKeys.COMPONENT, new SingletonProvider(new ScopedProvider(this, container, 6)));
                container.register(ScreenEntry.class, new EntryProvider(container, 17));
                container.register(EntryKeys.SCOPE, new ServiceProvider1((ServiceComponent) this.secondary, container, 22));
                container.register(StateStore.class, new ServiceProvider4((ServiceComponent) this.secondary, container, 3));
                container.register(EntryKeys.PARENT, new ServiceProvider6((ServiceComponent) this.secondary, container, 14));
                container.register(SessionStore.class, new ServiceProvider8((ServiceComponent) this.secondary, container, 25));
                container.register(SessionRefresher.class, new ServiceProvider11((ServiceComponent) this.secondary, container, 6));
                container.register(OverlayController.class, new ServiceProvider13((ServiceComponent) this.secondary, container, 17));
                container.register(Validator.class, new ServiceProvider15((ServiceComponent) this.secondary, container, 28));
                container.register(EntryKeys.RESULT, new ServiceProvider18((ServiceComponent) this.secondary, container, 9));
                return;
            }
            // Index 7 resolves TokenStore. It begins with three singletons: ConfigSource and
            // ConfigSource2 from ConfigSourceProvider 0 and 9, and TokenHolder from ScopedProvider
            // 10. It then registers ConfigSource3, ProtectionProvider and TokenStore unwrapped.
            // None of these six reads primary or secondary.
            case 7: {
                container.register(ConfigSource.class, new SingletonProvider(new ConfigSourceProvider(container, 0)));
                container.register(ConfigSource2.class, new SingletonProvider(new ConfigSourceProvider(container, 9)));
                container.register(TokenHolder.class, new SingletonProvider(new ScopedProvider(this, container, 10)));
                container.register(ConfigSource3.class, new ConfigSourceProvider(container, 8));
                container.register(ProtectionProvider.class, new ProtectionProviderImpl(container, 15));
                // This TokenStore registration is the one resolve returns for index 7.
                container.register(TokenStore.class, new TokenStoreProvider(container, 12));
                // Case 7 registers the DETAIL scope, parent and result keys but no
                // DETAIL_COMPONENT, which cases 8 and 9 do register.
                container.register(CoroutineUtils.DETAIL_SCOPE, new ServiceProvider1((ServiceComponent) this.secondary, container, 23));
                container.register(StateStore.class, new ServiceProvider4((ServiceComponent) this.secondary, container, 4));
                container.register(CoroutineUtils.DETAIL_PARENT, new ServiceProvider6((ServiceComponent) this.secondary, container, 15));
                container.register(SessionStore.class, new ServiceProvider8((ServiceComponent) this.secondary, container, 26));
                container.register(SessionRefresher.class, new ServiceProvider11((ServiceComponent) this.secondary, container, 7));
                container.register(OverlayController.class, new ServiceProvider13((ServiceComponent) this.secondary, container, 18));
                container.register(Validator.class, new ServiceProvider15((ServiceComponent) this.secondary, container, 29));
                container.register(CoroutineUtils.DETAIL_RESULT, new ServiceProvider18((ServiceComponent) this.secondary, container, 10));
                return;
            }
            // Index 8's component is the DETAIL_COMPONENT singleton from ScopedProvider 11. Case 9
            // registers the same constant from a DetailProvider instead, not wrapped in
            // SingletonProvider.
            case 8: {
                container.register(CoroutineUtils.DETAIL_COMPONENT, new SingletonProvider(new ScopedProvider(this, container, 11)));
                // This ScreenEntry registration is the one resolve returns for index 8.
                container.register(ScreenEntry.class, new EntryProvider(container, 18));
                container.register(CoroutineUtils.DETAIL_SCOPE, new ServiceProvider1((ServiceComponent) this.secondary, container, 23));
                // Uses the same ServiceProvider classes and numbers as case 7 (23, 4, 15, 26, 7,
                // 18, 29, 10). The two cases differ only in their first registrations and in what
                // resolve returns: TokenStore for 7, ScreenEntry for 8.
                container.register(StateStore.class, new ServiceProvider4((ServiceComponent) this.secondary, container, 4));
                container.register(CoroutineUtils.DETAIL_PARENT, new ServiceProvider6((ServiceComponent) this.secondary, container, 15));
                container.register(SessionStore.class, new ServiceProvider8((ServiceComponent) this.secondary, container, 26));
                container.register(SessionRefresher.class, new ServiceProvider11((ServiceComponent) this.secondary, container, 7));
                container.register(OverlayController.class, new ServiceProvider13((ServiceComponent) this.secondary, container, 18));
                container.register(Validator.class, new ServiceProvider15((ServiceComponent) this.secondary, container, 29));
                container.register(CoroutineUtils.DETAIL_RESULT, new ServiceProvider18((ServiceComponent) this.secondary, container, 10));
                return;
            }
            // Index 9 reads primary as a TokenStore and secondary as ScreenComponents5. resolve
            // reads DetailService, which is registered first, from ConfigSourceProvider 10,
            // without either field.
            case 9: {
                container.register(DetailService.class, new ConfigSourceProvider(container, 10));
                // These three registrations match case 11's TokenProvider ones exactly:
                // ConfigSource, ConfigSource3 and TokenHolder from 0, 1 and 2. Case 7 registers
                // the same three keys from ConfigSourceProvider and ScopedProvider instead.
                container.register(ConfigSource.class, new TokenProvider((TokenStore) this.primary, container, 0));
                container.register(ConfigSource3.class, new TokenProvider((TokenStore) this.primary, container, 1));
                container.register(TokenHolder.class, new TokenProvider((TokenStore) this.primary, container, 2));
                // DetailProvider serves six keys here, numbered 0 to 5 in registration order.
                container.register(CoroutineUtils.DETAIL_COMPONENT, new DetailProvider((ScreenComponents5) this.secondary, container, 0));
                container.register(CoroutineUtils.DETAIL_STATE, new DetailProvider((ScreenComponents5) this.secondary, container, 1));
                container.register(CoroutineUtils.DETAIL_ACTIONS, new DetailProvider((ScreenComponents5) this.secondary, container, 2));
                container.register(CoroutineUtils.DETAIL_EFFECTS, new DetailProvider((ScreenComponents5) this.secondary, container, 3));
                container.register(DetailRepository.class, new DetailProvider((ScreenComponents5) this.secondary, container, 4));
                container.register(DetailCache.class, new DetailProvider((ScreenComponents5) this.secondary, container, 5));
                return;
            }
            // Index 10 resolves ProductService, which is registered from ConfigSourceProvider 26
            // with neither field. primary is read once, as the FieldHolder behind FormFieldBinder,
            // and all other entries come from the ProductScreenDependencies in secondary.
            case 10: {
                container.register(ProductService.class, new ConfigSourceProvider(container, 26));
                container.register(FormFieldBinder.class, new BinderProvider((FieldHolder) this.primary, container, 24));
                // ProductProvider covers twenty keys with the numbers 0 to 19, each used once but
                // not in numeric order: 0 and 1, then 12 to 19, then 2 to 11. Several of these
                // keys, such as ConfigSource, DetailCache, DetailRepository, Scheduler and
                // Paginator, are also registered by other cases from different providers.
                container.register(CoroutineUtils.PRODUCT_COMPONENT, new ProductProvider((ProductScreenDependencies) this.secondary, container, 0));
                container.register(ProductDetails.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 1));
                container.register(BlockStateFactory.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 12));
                container.register(ProductPrices.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 13));
                container.register(ProductReviews.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 14));
                container.register(DetailCache.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 15));
                container.register(ConfigSource.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 16));
                container.register(DetailRepository.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 17));
                container.register(Session.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 18));
                container.register(CartSource.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 19));
                container.register(UserProfile.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 2));
                container.register(Scheduler.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 3));
                container.register(ImageLoader.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 4));
                container.register(CoroutineUtils.PRODUCT_OPTIONS, new ProductProvider((ProductScreenDependencies) this.secondary, container, 5));
                container.register(Favorites.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 6));
                container.register(ProductShare.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 7));
                container.register(CoroutineUtils.PRODUCT_EXTRAS, new ProductProvider((ProductScreenDependencies) this.secondary, container, 8));
                container.register(MessageList.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 9));
                container.register(OptionsHolder.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 10));
                container.register(Paginator.class, new ProductProvider((ProductScreenDependencies) this.secondary, container, 11));
                return;
            }
            // Index 11 resolves PaymentSource, from PaymentSourceProvider 4. It combines the
            // TokenStore registrations of case 9 with PaymentHolder entries read from secondary.
            case 11: {
                container.register(CoroutineUtils.PAYMENT_COMPONENT, new SingletonProvider(new ScopedProvider(this, container, 14)));
                container.register(PaymentSource.class, new PaymentSourceProvider(container, 4));
                container.register(ConfigSource.class, new TokenProvider((TokenStore) this.primary, container, 0));
                container.register(ConfigSource3.class, new TokenProvider((TokenStore) this.primary, container, 1));
                container.register(TokenHolder.class, new TokenProvider((TokenStore) this.primary, container, 2));
                // Case 12 registers the same five keys from the same PaymentProvider class, with
                // three differences. Its FLOW key comes from PaymentConfig instead of
                // CoroutineUtils, and it reads the PaymentHolder from primary rather than
                // secondary. Its numbers are also one lower: 1, 5, 9, 13, 17 against 2, 6, 10, 14,
                // 18 here.
                container.register(PaymentMethodSource.class, new PaymentProvider((PaymentHolder) this.secondary, container, 2));
                container.register(PaymentMethodSource2.class, new PaymentProvider((PaymentHolder) this.secondary, container, 6));
                container.register(PaymentProcessor.class, new PaymentProvider((PaymentHolder) this.secondary, container, 10));
                container.register(CoroutineUtils.PAYMENT_FLOW, new PaymentProvider((PaymentHolder) this.secondary, container, 14));
                container.register(PaymentApi.class, new PaymentProvider((PaymentHolder) this.secondary, container, 18));
                return;
            }
            // Index 12 resolves HistoryProvider, from PaymentSourceProvider 13. PaymentHistory
            // uses the same class with 15, and the COMPONENT singleton is a ScopedProvider, also
            // with 15.
            case 12: {
                container.register(PaymentHistory.class, new PaymentSourceProvider(container, 15));
                container.register(PaymentConfig.COMPONENT, new SingletonProvider(new ScopedProvider(this, container, 15)));
                container.register(HistoryProvider.class, new PaymentSourceProvider(container, 13));
                container.register(PaymentMethodSource.class, new PaymentProvider((PaymentHolder) this.primary, container, 1));
                container.register(PaymentMethodSource2.class, new PaymentProvider((PaymentHolder) this.primary, container, 5));
                container.register(PaymentProcessor.class, new PaymentProvider((PaymentHolder) this.primary, container, 9));
                container.register(PaymentConfig.FLOW, new PaymentProvider((PaymentHolder) this.primary, container, 13));
                container.register(PaymentApi.class, new PaymentProvider((PaymentHolder) this.primary, container, 17));
                // HookHolderProvider over the HookHolder is built first and passed to
                // HookBinder.bindHookRegistry, along with the HookRegistry key, the same holder
                // and the container. The returned value is registered under HookSource. secondary
                // is cast twice in this statement, once for the inner provider and once for the
                // binder call.
                container.register(HookSource.class, HookBinder.bindHookRegistry(container, HookRegistry.class, new HookHolderProvider((HookHolder) this.secondary, container, 0), (HookHolder) this.secondary, container));
                return;
            }
            // Index 13 resolves ItemService, from AuthSourceProvider 0, the class case 14 uses for
            // most of its first entries. Twenty-seven registrations follow from the ItemHolder in
            // primary, each through its own provider class. secondary is read once, last, as a
            // SessionHolder.
            case 13: {
                container.register(ItemService.class, new AuthSourceProvider(container, 0));
                container.register(ItemList.class, new ItemListProvider((ItemHolder) this.primary, container, 1));
                container.register(ItemDetails.class, new ItemDetailsProvider((ItemHolder) this.primary, container, 8));
                container.register(StreamCallback.class, new StreamCallbackProvider((ItemHolder) this.primary, container, 25));
                container.register(StreamSource.class, new StreamSourceProvider((ItemHolder) this.primary, container, 21));
                container.register(StreamSource2.class, new StreamSource2Provider((ItemHolder) this.primary, container, 28));
                container.register(ProviderSource2.class, new ProviderSourceProvider((ItemHolder) this.primary, container, 5));
                container.register(ProviderSource4.class, new ProviderSource3Provider((ItemHolder) this.primary, container, 12));
                container.register(RequestSource.class, new RequestSourceProvider((ItemHolder) this.primary, container, 19));
                container.register(RequestSource2.class, new RequestSource2Provider((ItemHolder) this.primary, container, 26));
                container.register(ItemFilter.class, new ItemFilterProvider((ItemHolder) this.primary, container, 3));
                container.register(DelegateFactory9.class, new DelegateFactory9Provider((ItemHolder) this.primary, container, 15));
                container.register(GridAdapterFactory.class, new GridAdapterFactoryProvider((ItemHolder) this.primary, container, 22));
                container.register(ConverterProvider.class, new ConverterProvider2((ItemHolder) this.primary, container, 29));
                container.register(RequestFactory2.class, new RequestFactory2Provider((ItemHolder) this.primary, container, 6));
                container.register(ReducerFactory.class, new ReducerFactoryProvider((ItemHolder) this.primary, container, 13));
                container.register(ReducerSource.class, new ReducerSourceProvider((ItemHolder) this.primary, container, 20));
                container.register(ReducerSource2.class, new ReducerSource2Provider((ItemHolder) this.primary, container, 27));
                container.register(StreamProvider.class, new StreamProviderProvider((ItemHolder) this.primary, container, 4));
                container.register(SessionSource2.class, new SessionSource2Provider((ItemHolder) this.primary, container, 11));
                container.register(FactoryProvider4.class, new FactoryProvider4Provider((ItemHolder) this.primary, container, 18));
                container.register(ViewSource.class, new ViewSourceProvider((ItemHolder) this.primary, container, 2));
                container.register(ModelFactory.class, new ModelFactoryProvider((ItemHolder) this.primary, container, 9));
                container.register(ModelSource.class, new ModelSourceProvider((ItemHolder) this.primary, container, 16));
                container.register(DelegateViewModelFactory.class, new DelegateViewModelFactoryProvider((ItemHolder) this.primary, container, 23));
                container.register(ViewSource2.class, new ViewSource2Provider((ItemHolder) this.primary, container, 0));
                container.register(ProviderHolder.class, new ProviderHolderProvider((ItemHolder) this.primary, container, 7));
                container.register(ProviderSource5.class, new ProviderSource4Provider((ItemHolder) this.primary, container, 14));
                container.register(SessionSource3.class, new SessionSourceProvider((SessionHolder) this.secondary, container, 0));
                return;
            }
            // Index 14 resolves AuthSource7. Its first thirteen entries need no field: twelve come
            // from AuthSourceProvider with distinct numbers, and ScreenParams comes from
            // ScopedProvider 19. SessionStarter, AuthStarter, AuthStarter2 and ScreenParams are
            // the ones wrapped in SingletonProvider.
            case 14: {
                container.register(SessionStarter.class, new SingletonProvider(new AuthSourceProvider(container, 14)));
                container.register(AuthSource.class, new AuthSourceProvider(container, 8));
                container.register(AuthSource2.class, new AuthSourceProvider(container, 10));
                container.register(AuthStarter.class, new SingletonProvider(new AuthSourceProvider(container, 21)));
                container.register(AuthStarter2.class, new SingletonProvider(new AuthSourceProvider(container, 12)));
                container.register(ViewDependencies2.class, new AuthSourceProvider(container, 16));
                // Case 1 passes the ScreenParams key to bindScreenParams inside its ViewSource4
                // chain. Here it is registered directly, as a singleton over ScopedProvider 19
                // given the module itself.
                container.register(ScreenParams.class, new SingletonProvider(new ScopedProvider(this, container, 19)));
                container.register(AuthSource3.class, new AuthSourceProvider(container, 13));
                container.register(OptionsHolder.class, new AuthSourceProvider(container, 7));
                container.register(AuthSource5.class, new AuthSourceProvider(container, 9));
                container.register(AuthStarter3.class, new AuthSourceProvider(container, 20));
                container.register(AuthSource6.class, new AuthSourceProvider(container, 11));
                // This AuthSource7 registration is the one resolve returns for index 14.
                container.register(AuthSource7.class, new AuthSourceProvider(container, 15));
                // The twenty-four Android and app-service keys that follow come from the
                // AppComponent4 in primary. They mix provider classes also used by
                // registerCoreFallback with third variants such as ContentResolverProvider3 and
                // AudioManagerProvider3.
                container.register(Application.class, new ApplicationProvider2((AppComponent4) this.primary, container, 21));
                container.register(Context.class, new ContextProvider2((AppComponent4) this.primary, container, 26));
                container.register(Request.class, new RequestProvider2((AppComponent4) this.primary, container, 21));
                container.register(ContentResolver.class, new ContentResolverProvider3((AppComponent4) this.primary, container, 16));
                container.register(PackageManager.class, new PackageManagerProvider2((AppComponent4) this.primary, container, 21));
                container.register(ActivityManager.class, new ActivityManagerProvider2((AppComponent4) this.primary, container, 26));
                container.register(AudioManager.class, new AudioManagerProvider3((AppComponent4) this.primary, container, 1));
                container.register(AccessibilityManager.class, new AccessibilityManagerProvider3((AppComponent4) this.primary, container, 6));
                container.register(ConnectivityManager.class, new ConnectivityManagerProvider4((AppComponent4) this.primary, container, 11));
                container.register(NotificationManager.class, new NotificationManagerProvider3((AppComponent4) this.primary, container, 16));
                container.register(SettingsStore.class, new SettingsStoreProvider3((AppComponent4) this.primary, container, 1));
                container.register(SystemInfo.class, new SystemInfoProvider3((AppComponent4) this.primary, container, 6));
                container.register(EventBus.class, new EventBusProvider3((AppComponent4) this.primary, container, 11));
                container.register(ConnectivityChecker.class, new ConnectivityCheckerProvider3((AppComponent4) this.primary, container, 16));
                container.register(Cache.class, new CacheProvider2((AppComponent4) this.primary, container, 21));
                container.register(FileStorage.class, new FileStorageProvider2((AppComponent4) this.primary, container, 26));
                container.register(Scheduler.class, new SchedulerProvider3((AppComponent4) this.primary, container, 1));
                container.register(DialogManager.class, new DialogManagerProvider3((AppComponent4) this.primary, container, 6));
                container.register(Wallet.class, new WalletProvider3((AppComponent4) this.primary, container, 11));
                container.register(Clock.class, new ClockProvider3((AppComponent4) this.primary, container, 16));
                container.register(Paginator.class, new PaginatorProvider2((AppComponent4) this.primary, container, 26));
                container.register(Theme.class, new ThemeProvider3((AppComponent4) this.primary, container, 1));
                container.register(Repository.class, new RepositoryProvider3((AppComponent4) this.primary, container, 6));
                container.register(Preferences.class, new PreferencesProvider4((AppComponent4) this.primary, container, 11));
                // secondary is read as a CacheHolder for every remaining entry. Six provider
                // classes (CacheIndexProvider, CacheReaderProvider, CacheEvictorProvider,
                // CacheTypeProvider, CacheTypeProvider2 and CacheTypeProvider3) are each used
                // three times, once with each of 1, 11 and 21, for eighteen registrations in all.
                container.register(CacheIndex.class, new CacheIndexProvider((CacheHolder) this.secondary, container, 1));
                container.register(CachePolicy.class, new CacheIndexProvider((CacheHolder) this.secondary, container, 11));
                container.register(CacheReader.class, new CacheReaderProvider((CacheHolder) this.secondary, container, 11));
                container.register(CacheWriter.class, new CacheReaderProvider((CacheHolder) this.secondary, container, 21));
                container.register(CacheEvictor.class, new CacheEvictorProvider((CacheHolder) this.secondary, container, 1));
                container.register(CacheStats.class, new CacheEvictorProvider((CacheHolder) this.secondary, container, 11));
                // These eleven go through registerKeyed with TypeUtils constants instead of
                // register. They sit between the class-keyed CacheStats and CacheCleaner entries.
                container.registerKeyed(TypeUtils.STRING_TYPE, new CacheEvictorProvider((CacheHolder) this.secondary, container, 21));
                container.registerKeyed(TypeUtils.INT_TYPE, new CacheTypeProvider((CacheHolder) this.secondary, container, 1));
                container.registerKeyed(TypeUtils.LONG_TYPE, new CacheTypeProvider((CacheHolder) this.secondary, container, 11));
                container.registerKeyed(TypeUtils.BOOLEAN_TYPE, new CacheTypeProvider((CacheHolder) this.secondary, container, 21));
                container.registerKeyed(TypeUtils.FLOAT_TYPE, new CacheIndexProvider((CacheHolder) this.secondary, container, 21));
                container.registerKeyed(TypeUtils.DOUBLE_TYPE, new CacheTypeProvider2((CacheHolder) this.secondary, container, 1));
                container.registerKeyed(TypeUtils.BYTES_TYPE, new CacheTypeProvider2((CacheHolder) this.secondary, container, 11));
                container.registerKeyed(TypeUtils.LIST_TYPE, new CacheTypeProvider2((CacheHolder) this.secondary, container, 21));
                container.registerKeyed(TypeUtils.MAP_TYPE, new CacheTypeProvider3((CacheHolder) this.secondary, container, 1));
                container.registerKeyed(TypeUtils.SET_TYPE, new CacheTypeProvider3((CacheHolder) this.secondary, container, 11));
                container.registerKeyed(TypeUtils.OBJECT_TYPE, new CacheTypeProvider3((CacheHolder) this.secondary, container, 21));
                // CacheCleaner comes after the keyed entries and gives CacheReaderProvider its
                // third number, 1, next to 11 and 21 above.
                container.register(CacheCleaner.class, new CacheReaderProvider((CacheHolder) this.secondary, container, 1));
                return;
            }
            case 15: {
                registerCore(container);
                return;
            }
            case 16: {
                registerCoreFallback(container);
                return;
            }
            // Index 17 follows case 5's layout with EventKeys constants, ScopedProvider 22 and
            // EntryProvider 14. It mixes ServiceProvider variants 1, 3, 5, 8, 10, 12, 15 and 17,
            // so it differs from case 5 in classes as well as numbers.
            case 17: {
                container.register(EventKeys.COMPONENT, new SingletonProvider(new ScopedProvider(this, container, 22)));
                container.register(ScreenEntry.class, new EntryProvider(container, 14));
                container.register(EventKeys.SCOPE, new ServiceProvider1((ServiceComponent) this.secondary, container, 2));
                container.register(StateStore.class, new ServiceProvider3((ServiceComponent) this.secondary, container, 13));
                container.register(EventKeys.PARENT, new ServiceProvider5((ServiceComponent) this.secondary, container, 24));
                container.register(SessionStore.class, new ServiceProvider8((ServiceComponent) this.secondary, container, 5));
                container.register(SessionRefresher.class, new ServiceProvider10((ServiceComponent) this.secondary, container, 16));
                container.register(OverlayController.class, new ServiceProvider12((ServiceComponent) this.secondary, container, 27));
                container.register(Validator.class, new ServiceProvider15((ServiceComponent) this.secondary, container, 8));
                container.register(EventKeys.RESULT, new ServiceProvider17((ServiceComponent) this.secondary, container, 19));
                return;
            }
            case 18: {
                container.register(NetworkClient.class, new NetworkClientProvider(container, 0));
                // Registers another module's bindings into this same container, after
                // NetworkClient and before Network. For index 18, resolve reads only
                // NetworkClient.
                new BindingsModule(0).registerBindings(container);
                // Network and DispatchHub.Dispatcher come from a NetworkHolder in primary with 6
                // and 25. Case 26 registers the same two keys from a NetworkHolder in secondary
                // with 10 and 29. The BindingsModule call above runs before this first cast, so
                // its registrations stay in the container if primary has the wrong type.
                container.register(Network.class, new NetworkProvider((NetworkHolder) this.primary, container, 6));
                container.register(DispatchHub.Dispatcher.class, new DispatcherProvider((NetworkHolder) this.primary, container, 25));
                // NetworkSource2Provider backs both NetworkSource2 and NetworkSource3 from the
                // NetworkHolder2 in secondary, with 1 and 6.
                container.register(NetworkSource2.class, new NetworkSource2Provider((NetworkHolder2) this.secondary, container, 1));
                container.register(NetworkSource3.class, new NetworkSource2Provider((NetworkHolder2) this.secondary, container, 6));
                return;
            }
            // Index 19 resolves ScreenService, from ScreenServiceProvider 21. ScreenProvider is
            // given the module itself twice: with 0 under the singleton COMPONENT key, and with 1,
            // unwrapped, under CONFIG.
            case 19: {
                container.register(ScreenKeys.COMPONENT, new SingletonProvider(new ScreenProvider(this, container, 0)));
                container.register(ScreenKeys.CONFIG, new ScreenProvider(this, container, 1));
                container.register(ScreenService.class, new ScreenServiceProvider(container, 21));
                // The eight ServiceComponent entries use exactly case 5's numbers in the same
                // order: 20, 1, 12, 23, 4, 15, 26 and 7. They use variants 2, 5, 7, 9, 12, 14, 16
                // and 19 instead of case 5's 1, 4, 6, 8, 11, 13, 15 and 18.
                container.register(ScreenKeys.SCOPE, new ServiceProvider2((ServiceComponent) this.secondary, container, 20));
                container.register(StateStore.class, new ServiceProvider5((ServiceComponent) this.secondary, container, 1));
                container.register(ScreenKeys.PARENT, new ServiceProvider7((ServiceComponent) this.secondary, container, 12));
                container.register(SessionStore.class, new ServiceProvider9((ServiceComponent) this.secondary, container, 23));
                container.register(SessionRefresher.class, new ServiceProvider12((ServiceComponent) this.secondary, container, 4));
                container.register(OverlayController.class, new ServiceProvider14((ServiceComponent) this.secondary, container, 15));
                container.register(Validator.class, new ServiceProvider16((ServiceComponent) this.secondary, container, 26));
                container.register(ScreenKeys.RESULT, new ServiceProvider19((ServiceComponent) this.secondary, container, 7));
                return;
            }
            // Index 20 resolves ConfigHolder, from ConfigHolderProvider 1; the same class backs
            // entries in cases 21 to 24 with 16, 17 and 24 to 28. primary is a NavigationHost
            // serving StoreListener and StoreObserver, two keys case 1 also feeds into its
            // StoreHolder chain. Each AppDependencies2 entry from secondary has its own provider
            // class.
            case 20: {
                container.register(ConfigHolder.class, new ConfigHolderProvider(container, 1));
                container.register(StoreListener.class, new NavigationHostProvider((NavigationHost) this.primary, container, 1));
                container.register(StoreObserver.class, new NavigationHostProvider((NavigationHost) this.primary, container, 6));
                container.register(UserProfile.class, new UserProfileProvider((AppDependencies2) this.secondary, container, 4));
                container.register(UserSource.class, new UserSourceProvider((AppDependencies2) this.secondary, container, 16));
                container.register(SessionSource.class, new SessionSourceProvider2((AppDependencies2) this.secondary, container, 28));
                container.register(ProfileCodec.class, new ProfileCodecProvider((AppDependencies2) this.secondary, container, 10));
                container.register(UrlValidator.class, new UrlValidatorProvider((AppDependencies2) this.secondary, container, 22));
                return;
            }
            // Index 21 resolves ScreenHost, from ConfigHolderProvider 17, and registers
            // ViewModelRegistry as a singleton of the same class with 16.
            case 21: {
                container.register(ViewModelRegistry.class, new SingletonProvider(new ConfigHolderProvider(container, 16)));
                container.register(ScreenHost.class, new ConfigHolderProvider(container, 17));
                // The twenty-four AppComponent4 registrations that start here match those in case
                // 22 class for class and number for number. A change meant for both cases must be
                // made in both places.
                container.register(Application.class, new ApplicationProvider((AppComponent4) this.primary, container, 7));
                container.register(Context.class, new ContextProvider((AppComponent4) this.primary, container, 12));
                container.register(Request.class, new RequestProvider((AppComponent4) this.primary, container, 7));
                container.register(ContentResolver.class, new ContentResolverProvider((AppComponent4) this.primary, container, 2));
                container.register(PackageManager.class, new PackageManagerProvider((AppComponent4) this.primary, container, 7));
                container.register(ActivityManager.class, new ActivityManagerProvider((AppComponent4) this.primary, container, 12));
                container.register(AudioManager.class, new AudioManagerProvider((AppComponent4) this.primary, container, 17));
                container.register(AccessibilityManager.class, new AccessibilityManagerProvider((AppComponent4) this.primary, container, 22));
                container.register(ConnectivityManager.class, new ConnectivityManagerProvider2((AppComponent4) this.primary, container, 27));
                container.register(NotificationManager.class, new NotificationManagerProvider((AppComponent4) this.primary, container, 2));
                container.register(SettingsStore.class, new SettingsStoreProvider((AppComponent4) this.primary, container, 17));
                container.register(SystemInfo.class, new SystemInfoProvider((AppComponent4) this.primary, container, 22));
                container.register(EventBus.class, new EventBusProvider4((AppComponent4) this.primary, container, 27));
                container.register(ConnectivityChecker.class, new ConnectivityCheckerProvider((AppComponent4) this.primary, container, 2));
                container.register(Cache.class, new CacheProvider((AppComponent4) this.primary, container, 7));
                container.register(FileStorage.class, new FileStorageProvider((AppComponent4) this.primary, container, 12));
                container.register(Scheduler.class, new SchedulerProvider((AppComponent4) this.primary, container, 17));
                container.register(DialogManager.class, new DialogManagerProvider((AppComponent4) this.primary, container, 22));
                container.register(Wallet.class, new WalletProvider4((AppComponent4) this.primary, container, 27));
                container.register(Clock.class, new ClockProvider((AppComponent4) this.primary, container, 2));
                container.register(Paginator.class, new PaginatorProvider((AppComponent4) this.primary, container, 12));
                container.register(Theme.class, new ThemeProvider((AppComponent4) this.primary, container, 17));
                container.register(Repository.class, new RepositoryProvider((AppComponent4) this.primary, container, 22));
                container.register(Preferences.class, new PreferencesProvider3((AppComponent4) this.primary, container, 27));
                // secondary is read only here, as the PhoneNumberParserHolder, after all the
                // primary-based entries.
                container.register(PhoneNumberParser.class, new PhoneNumberParserProvider((PhoneNumberParserHolder) this.secondary, container, 0));
                return;
            }
            // Index 22 resolves MarkerOptions. MarkerLayer, MarkerRenderer and MarkerOptions all
            // come from ConfigHolderProvider, with 25, 24 and 26, and only MarkerLayer is a
            // singleton.
            case 22: {
                container.register(MarkerLayer.class, new SingletonProvider(new ConfigHolderProvider(container, 25)));
                container.register(MarkerRenderer.class, new ConfigHolderProvider(container, 24));
                container.register(MarkerOptions.class, new ConfigHolderProvider(container, 26));
                container.register(Application.class, new ApplicationProvider((AppComponent4) this.primary, container, 7));
                container.register(Context.class, new ContextProvider((AppComponent4) this.primary, container, 12));
                container.register(Request.class, new RequestProvider((AppComponent4) this.primary, container, 7));
                container.register(ContentResolver.class, new ContentResolverProvider((AppComponent4) this.primary, container, 2));
                container.register(PackageManager.class, new PackageManagerProvider((AppComponent4) this.primary, container, 7));
                container.register(ActivityManager.class, new ActivityManagerProvider((AppComponent4) this.primary, container, 12));
                container.register(AudioManager.class, new AudioManagerProvider((AppComponent4) this.primary, container, 17));
                container.register(AccessibilityManager.class, new AccessibilityManagerProvider((AppComponent4) this.primary, container, 22));
                container.register(ConnectivityManager.class, new ConnectivityManagerProvider2((AppComponent4) this.primary, container, 27));
                container.register(NotificationManager.class, new NotificationManagerProvider((AppComponent4) this.primary, container, 2));
                container.register(SettingsStore.class, new SettingsStoreProvider((AppComponent4) this.primary, container, 17));
                container.register(SystemInfo.class, new SystemInfoProvider((AppComponent4) this.primary, container, 22));
                container.register(EventBus.class, new EventBusProvider4((AppComponent4) this.primary, container, 27));
                container.register(ConnectivityChecker.class, new ConnectivityCheckerProvider((AppComponent4) this.primary, container, 2));
                container.register(Cache.class, new CacheProvider((AppComponent4) this.primary, container, 7));
                container.register(FileStorage.class, new FileStorageProvider((AppComponent4) this.primary, container, 12));
                container.register(Scheduler.class, new SchedulerProvider((AppComponent4) this.primary, container, 17));
                container.register(DialogManager.class, new DialogManagerProvider((AppComponent4) this.primary, container, 22));
                container.register(Wallet.class, new WalletProvider4((AppComponent4) this.primary, container, 27));
                container.register(Clock.class, new ClockProvider((AppComponent4) this.primary, container, 2));
                container.register(Paginator.class, new PaginatorProvider((AppComponent4) this.primary, container, 12));
                container.register(Theme.class, new ThemeProvider((AppComponent4) this.primary, container, 17));
                container.register(Repository.class, new RepositoryProvider((AppComponent4) this.primary, container, 22));
                container.register(Preferences.class, new PreferencesProvider3((AppComponent4) this.primary, container, 27));
                // Case 21 makes ViewModelRegistry a ConfigHolderProvider singleton, but this case
                // takes it from a LinkedProvider over the ScreenHost in secondary with 13. Case 23
                // uses the same LinkedProvider and number but reads the ScreenHost from primary.
                container.register(ViewModelRegistry.class, new LinkedProvider((ScreenHost) this.secondary, container, 13));
                return;
            }
            // Index 23 resolves PanelLayer, from ConfigHolderProvider 27. PanelProvider supplies
            // five keys, with 0 to 4, from the ScreenDependencies13 in secondary.
            case 23: {
                container.register(PanelLayer.class, new ConfigHolderProvider(container, 27));
                container.register(ViewModelRegistry.class, new LinkedProvider((ScreenHost) this.primary, container, 13));
                container.register(EventKeys.STATE, new PanelProvider((ScreenDependencies13) this.secondary, container, 0));
                container.register(EventKeys.ACTIONS, new PanelProvider((ScreenDependencies13) this.secondary, container, 1));
                container.register(EventKeys.EFFECTS, new PanelProvider((ScreenDependencies13) this.secondary, container, 2));
                container.register(ScreenLifecycle.class, new PanelProvider((ScreenDependencies13) this.secondary, container, 3));
                container.register(ItemListView.class, new PanelProvider((ScreenDependencies13) this.secondary, container, 4));
                return;
            }
            // Index 24 resolves PanelState, from ConfigHolderProvider 28. Its five PanelProvider
            // registrations match case 23's in keys and numbers but read the ScreenDependencies13
            // from primary. secondary is a ReadinessSource feeding four ReadyProvider entries
            // numbered 1, 5, 9 and 13.
            case 24: {
                container.register(PanelState.class, new ConfigHolderProvider(container, 28));
                container.register(EventKeys.STATE, new PanelProvider((ScreenDependencies13) this.primary, container, 0));
                container.register(EventKeys.ACTIONS, new PanelProvider((ScreenDependencies13) this.primary, container, 1));
                container.register(EventKeys.EFFECTS, new PanelProvider((ScreenDependencies13) this.primary, container, 2));
                container.register(ScreenLifecycle.class, new PanelProvider((ScreenDependencies13) this.primary, container, 3));
                container.register(ItemListView.class, new PanelProvider((ScreenDependencies13) this.primary, container, 4));
                container.register(Ready.class, new ReadyProvider((ReadinessSource) this.secondary, container, 1));
                container.register(Loader.class, new ReadyProvider((ReadinessSource) this.secondary, container, 5));
                container.register(Resolver.class, new ReadyProvider((ReadinessSource) this.secondary, container, 9));
                container.register(ReadyHandler.class, new ReadyProvider((ReadinessSource) this.secondary, container, 13));
                return;
            }
            // Index 25 resolves StateHolder. StateHolderProvider backs three entries here, with
            // 12, 14 and 15, and backs FormState in case 26 with 13. BlockStateFactory is a
            // singleton over a LinkedProvider given the module itself with 17; case 10 registers
            // the same key from a ProductProvider instead.
            case 25: {
                container.register(BlockStateFactory.class, new SingletonProvider(new LinkedProvider(this, container, 17)));
                container.register(BlockSession.class, new StateHolderProvider(container, 14));
                container.register(BlockProviderHolder.class, new StateHolderProvider(container, 15));
                container.register(StateHolder.class, new StateHolderProvider(container, 12));
                // primary is read only as the SessionOwner behind Session. secondary is read only
                // as the CardSource for CardRenderer and PagedAdapterFactory, with 2 and 7.
                container.register(Session.class, new SessionFactory((SessionOwner) this.primary, container, 29));
                container.register(CardRenderer.class, new CardRendererProvider((CardSource) this.secondary, container, 2));
                container.register(PagedAdapterFactory.class, new CardRendererProvider((CardSource) this.secondary, container, 7));
                return;
            }
            // Index 26 resolves FormState. It is the one ServiceComponent-layout case that takes
            // the ServiceComponent from primary, and its secondary is a NetworkHolder. A caller
            // must therefore pass the two objects in the opposite order from cases such as 28.
            case 26: {
                container.register(FlowUtils.COMPONENT, new SingletonProvider(new FlowProvider(this, container, 20)));
                container.register(FormState.class, new StateHolderProvider(container, 13));
                // The numbers 27, 8, 19, 0, 11, 22, 3 and 14 are the same, in the same order, as
                // case 28's, though the ServiceProvider variants differ.
                container.register(FlowUtils.SCOPE, new ServiceProvider1((ServiceComponent) this.primary, container, 27));
                container.register(StateStore.class, new ServiceProvider4((ServiceComponent) this.primary, container, 8));
                container.register(FlowUtils.PARENT, new ServiceProvider6((ServiceComponent) this.primary, container, 19));
                container.register(SessionStore.class, new ServiceProvider9((ServiceComponent) this.primary, container, 0));
                container.register(SessionRefresher.class, new ServiceProvider11((ServiceComponent) this.primary, container, 11));
                container.register(OverlayController.class, new ServiceProvider13((ServiceComponent) this.primary, container, 22));
                container.register(Validator.class, new ServiceProvider16((ServiceComponent) this.primary, container, 3));
                container.register(FlowUtils.RESULT, new ServiceProvider18((ServiceComponent) this.primary, container, 14));
                container.register(Network.class, new NetworkProvider((NetworkHolder) this.secondary, container, 10));
                container.register(DispatchHub.Dispatcher.class, new DispatcherProvider((NetworkHolder) this.secondary, container, 29));
                return;
            }
            // Index 27 resolves AuthHolder, from AuthHolderProvider 7, with neither field. primary
            // is a PreferenceStoreHolder for one entry. secondary is a ProfileSource whose
            // ProfileProvider serves three keys with 2, 10 and 18.
            case 27: {
                container.register(AuthHolder.class, new AuthHolderProvider(container, 7));
                container.register(PreferenceStore.class, new PreferenceStoreProvider((PreferenceStoreHolder) this.primary, container, 4));
                container.register(AuthIntentHelper.class, new ProfileProvider((ProfileSource) this.secondary, container, 2));
                container.register(Accounts.class, new ProfileProvider((ProfileSource) this.secondary, container, 10));
                container.register(ActionSource.class, new ProfileProvider((ProfileSource) this.secondary, container, 18));
                return;
            }
            // Index 28 resolves ThreadPool, from ThreadPoolProvider 21; the default branch uses
            // that class again with 23 and 24. THREAD_COMPONENT is a singleton over a
            // ThreadProvider given the module itself.
            case 28: {
                container.register(CoroutineUtils.THREAD_COMPONENT, new SingletonProvider(new ThreadProvider(this, container, 2)));
                container.register(ThreadPool.class, new ThreadPoolProvider(container, 21));
                container.register(CoroutineUtils.THREAD_SCOPE, new ServiceProvider2((ServiceComponent) this.secondary, container, 27));
                container.register(StateStore.class, new ServiceProvider5((ServiceComponent) this.secondary, container, 8));
                container.register(CoroutineUtils.THREAD_PARENT, new ServiceProvider7((ServiceComponent) this.secondary, container, 19));
                container.register(SessionStore.class, new ServiceProvider10((ServiceComponent) this.secondary, container, 0));
                container.register(SessionRefresher.class, new ServiceProvider12((ServiceComponent) this.secondary, container, 11));
                container.register(OverlayController.class, new ServiceProvider14((ServiceComponent) this.secondary, container, 22));
                container.register(Validator.class, new ServiceProvider17((ServiceComponent) this.secondary, container, 3));
                container.register(CoroutineUtils.THREAD_RESULT, new ServiceProvider19((ServiceComponent) this.secondary, container, 14));
                return;
            }
            // Reached by index 29 and by any index outside 0 to 28. The RouterService registered
            // here is what resolve returns for all of those values.
            default: {
                // Only RouterComponent is wrapped in SingletonProvider here. RouterSource comes
                // from a LinkedProvider handed the module itself with 23, not from secondary,
                // which this branch never casts.
                container.register(RouterComponent.class, new SingletonProvider(new ThreadPoolProvider(container, 23)));
                container.register(RouterSource.class, new LinkedProvider(this, container, 23));
                container.register(RouterService.class, new ThreadPoolProvider(container, 24));
                // These five registrations match case 0's ResourceClose ones exactly. primary must
                // be a ResourceHolder here, which the two-argument constructor ensures through its
                // parameter type.
                container.register(ResourceClose.CLOSER, new ResourceCloserProvider((ResourceHolder) this.primary, container, 0));
                container.register(ResourceClose.CLOSE_HANDLER, new ResourceCloserProvider((ResourceHolder) this.primary, container, 1));
                container.register(ResourceClose.CLOSE_LISTENER, new ResourceCloserProvider((ResourceHolder) this.primary, container, 2));
                container.register(ResourceClose.CLOSE_RESULT, new ResourceCloserProvider((ResourceHolder) this.primary, container, 3));
                container.register(ResourceClose.CLOSE_POLICY, new ResourceCloserProvider((ResourceHolder) this.primary, container, 4));
                return;
            }
        }
    }

    /**
     * resolve reads neither primary nor secondary and casts nothing itself. Its result is whatever
     * serviceLocator.get returns for the chosen key, handed back as a plain Object for the caller
     * to cast.
     */
    @Override
    public Object resolve(Reader serviceLocator) {
        // Each case returns one key that the same index registers in bind, so the two
        // switches must keep the same case numbers and matching keys. For example, index 14
        // returns AuthSource7, registered in case 14, and index 15 returns CoreService, registered
        // inside registerCore. Changing that key on one side only leaves the lookup pointing at a
        // key this module does not register.
        switch (this.index) {
            case 0: {
                // UriLoader is case 0's only registration made from the container alone.
                return serviceLocator.get(UriLoader.class);
            }
            case 1: {
                return serviceLocator.get(ViewSource3.class);
            }
            case 2: {
                return serviceLocator.get(QuerySource.class);
            }
            case 3: {
                return serviceLocator.get(ConfigSourceBase.class);
            }
            case 4: {
                return serviceLocator.get(ChatService.class);
            }
            case 5: {
                // Indexes 5, 6, 8 and 17 all read this same key, each after registering it through
                // EntryProvider with a different number.
                return serviceLocator.get(ScreenEntry.class);
            }
            case 6: {
                return serviceLocator.get(ScreenEntry.class);
            }
            case 7: {
                // Cases 9 and 11 take a TokenStore as their primary, the same type this index
                // resolves.
                return serviceLocator.get(TokenStore.class);
            }
            case 8: {
                return serviceLocator.get(ScreenEntry.class);
            }
            case 9: {
                return serviceLocator.get(DetailService.class);
            }
            case 10: {
                return serviceLocator.get(ProductService.class);
            }
            case 11: {
                return serviceLocator.get(PaymentSource.class);
            }
            case 12: {
                return serviceLocator.get(HistoryProvider.class);
            }
            case 13: {
                return serviceLocator.get(ItemService.class);
            }
            case 14: {
                return serviceLocator.get(AuthSource7.class);
            }
            case 15: {
                return serviceLocator.get(CoreService.class);
            }
            case 16: {
                return serviceLocator.get(EntryService.class);
            }
            case 17: {
                return serviceLocator.get(ScreenEntry.class);
            }
            case 18: {
                // NetworkClient is registered before the BindingsModule call in bind, so it is in
                // place even when that call or a later cast throws.
                return serviceLocator.get(NetworkClient.class);
            }
            case 19: {
                return serviceLocator.get(ScreenService.class);
            }
            case 20: {
                return serviceLocator.get(ConfigHolder.class);
            }
            case 21: {
                // Cases 22 and 23 take a ScreenHost as a field object, the type this index
                // resolves: case 22 as secondary and case 23 as primary.
                return serviceLocator.get(ScreenHost.class);
            }
            case 22: {
                return serviceLocator.get(MarkerOptions.class);
            }
            case 23: {
                return serviceLocator.get(PanelLayer.class);
            }
            case 24: {
                return serviceLocator.get(PanelState.class);
            }
            case 25: {
                return serviceLocator.get(StateHolder.class);
            }
            case 26: {
                // Case 26 is the only case that registers FormState.
                return serviceLocator.get(FormState.class);
            }
            case 27: {
                return serviceLocator.get(AuthHolder.class);
            }
            case 28: {
                return serviceLocator.get(ThreadPool.class);
            }
        }
        // Reached for index 29, which the two-argument constructor always sets, and for any other
        // value outside 0 to 28, negatives included. It has to stay paired with the default branch
        // of bind, the only place in this class that registers RouterService.
        return serviceLocator.get(RouterService.class);
    }

    /**
     * Parameters come as secondary then primary, the reverse of the three-argument constructor.
     * Index 29 matches no case, so a module built here always takes both default branches: primary
     * must be a ResourceHolder, and the RouterService binding is what resolve returns.
     */
    public BindingModule9(RouterSource secondary, ResourceHolder primary) {
        // 29 is one past case 28, the highest case, so both switches take their default branch;
        // any index above 28 or below 0 behaves the same way. Adding a case 29 to either switch
        // would change what modules from this constructor do.
        this.index = 29;
        // secondary is stored, but neither default branch casts it. A RouterSource kept here is
        // reachable only through the public field, including from providers that receive this
        // module.
        this.secondary = secondary;
        // A null primary passes the ResourceHolder casts in bind, since casting null never throws.
        this.primary = primary;
    }
}
