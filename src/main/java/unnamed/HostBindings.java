package unnamed;

/**
 * The chained bindings of ComponentModule2: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class HostBindings {
    private HostBindings() {
    }

    /** Binds the key to [provider]; returns the provider of the ImageLoader. */
    public static Provider2 bindFeatureFlags(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getConfig();
    }

    /** Binds the key to [provider]; returns the provider of the FeatureFlags. */
    public static Provider2 bindDispatcherProvider(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getProcessor();
    }

    /** Binds the key to [provider]; returns the provider of the DispatcherProvider. */
    public static Provider2 bindEventTracker(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getViewState();
    }

    /** Binds the key to [provider]; returns the provider of the EventTracker. */
    public static Provider2 bindSystemInfo(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getTheme();
    }

    /** Binds the key to [provider]; returns the provider of the SystemInfo. */
    public static Provider2 bindSessionStore(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getLocaleProvider();
    }

    /** Binds the key to [provider]; returns the provider of the AudioManager. */
    public static Provider2 bindActivityManager(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getAudioManager();
    }

    /** Binds the key to [provider]; returns the provider of the ActivityManager. */
    public static Provider2 bindPackageManager(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getActivityManager();
    }

    /** Binds the key to [provider]; returns the provider of the PackageManager. */
    public static Provider2 bindContentResolver(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPackageManager();
    }

    /** Binds the key to [provider]; returns the provider of the ContentResolver. */
    public static Provider2 bindRequest(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getContentResolver();
    }

    /** Binds the key to [provider]; returns the provider of the Request. */
    public static Provider2 bindContext(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getResources();
    }

    /** Binds the key to [provider]; returns the provider of the Paginator. */
    public static Provider2 bindResourceProvider(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getLifecycleObserver();
    }

    /** Binds the key to [provider]; returns the provider of the ResourceProvider. */
    public static Provider2 bindClockSource(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getBrowser();
    }

    /** Binds the key to [provider]; returns the provider of the ClockSource. */
    public static Provider2 bindDatabaseProvider(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStorage();
    }

    /** Binds the key to [provider]; returns the provider of the DatabaseProvider. */
    public static Provider2 bindNetworkClient(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getImage();
    }

    /** Binds the key to [provider]; returns the provider of the PermissionChecker. */
    public static Provider2 bindLocaleProvider(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPlayer();
    }

    /** Binds the key to [provider]; returns the provider of the LocaleProvider. */
    public static Provider2 bindErrorReporter(DependencyContainer container, Object key, Provider2 provider, AppHost module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getDialog();
    }

    /** Binds the key to [provider]; returns the provider of the TabHostController (the tab bar). */
    public static Provider2 bindTabHostState(DependencyContainer container, Object key, Provider2 provider, TabHostProvider module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getTabBar();
    }
}
