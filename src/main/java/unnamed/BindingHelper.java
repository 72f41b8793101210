package unnamed;

/**
 * The chained bindings of BindingModule4: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class BindingHelper {
    private BindingHelper() {
    }

    /** Binds the key to [provider]; returns the provider of the CoreComponent. */
    public static Provider2 bindStorage(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCoreComponent();
    }

    /** Binds the key to [provider]; returns the provider of the FileStorage. */
    public static Provider2 bindScope(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getFileStorage();
    }

    /** Binds the key to [provider]; returns the provider of the CoroutineScopeProvider. */
    public static Provider2 bindExecutor(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCoroutineScopeProvider();
    }

    /** Binds the key to [provider]; returns the provider of the MainThreadExecutor. */
    public static Provider2 bindRemoteConfig(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getMainThreadExecutor();
    }

    /** Binds the key to [provider]; returns the provider of the RemoteConfig. */
    public static Provider2 bindHttpCache(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRemoteConfig();
    }

    /** Binds the key to [provider]; returns the provider of the HttpCache. */
    public static Provider2 bindDataStore(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getHttpCache();
    }

    /** Binds the key to [provider]; returns the provider of the DataStore. */
    public static Provider2 bindCrashReporter(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getDataStore();
    }

    /** Binds the key to [provider]; returns the provider of the CrashReporter. */
    public static Provider2 bindClock(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCrashReporter();
    }

    /** Binds the key to [provider]; returns the provider of the Clock. */
    public static Provider2 bindCodec(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getClock();
    }

    /** Binds the key to [provider]; returns the provider of the JsonCodec. */
    public static Provider2 bindFeature(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getJsonCodec();
    }

    /** Binds the key to [provider]; returns the provider of the FeatureFlags. */
    public static Provider2 bindWith(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getFeatureFlags();
    }

    /** Binds the key to [provider]; returns the provider of the Application. */
    public static Provider2 bindSession(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getApplication();
    }

    /** Binds the key to [provider]; returns the provider of the NetworkClient. */
    public static Provider2 bindHandler(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNetworkClient();
    }

    /** Binds the key to [provider]; returns the provider of the RouteParserHolder. */
    public static Provider2 bindApi(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRouteParserHolder();
    }

    /** Binds the key to [provider]; returns the provider of the OfflineQueue. */
    public static Provider2 bindNetwork(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getOfflineQueue();
    }

    /** Binds the key to [provider]; returns the provider of the ImageResizer. */
    public static Provider2 bindStream(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getImageResizer();
    }

    /** Binds the key to [provider]; returns the provider of the LocaleProvider. */
    public static Provider2 bindStore(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getLocaleProvider();
    }

    /** Binds the key to [provider]; returns the provider of the NetworkMonitor. */
    public static Provider2 bindQueue(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNetworkMonitor();
    }

    /** Binds the key to [provider]; returns the provider of the SearchIndex. */
    public static Provider2 bindRouter(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getSearchIndex();
    }

    /** Binds the key to [provider]; returns the provider of the EventPublisher. */
    public static Provider2 bindTask(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getEventPublisher();
    }

    /** Binds the key to [provider]; returns the provider of the PermissionChecker. */
    public static Provider2 bindAccount(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPermissionChecker();
    }

    /** Binds the key to [provider]; returns the provider of the AccountStore. */
    public static Provider2 bindSettings(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getAccountStore();
    }

    /** Binds the key to [provider]; returns the provider of the Telemetry. */
    public static Provider2 bindPrefs(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getTelemetry();
    }

    /** Binds the key to [provider]; returns the provider of the MetricsCollector. */
    public static Provider2 bindStats(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getMetricsCollector();
    }

    /** Binds the key to [provider]; returns the provider of the NetworkStats. */
    public static Provider2 bindLogs(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getNetworkStats();
    }
}
