package unnamed;

/**
 * The chained bindings of BindingModule9: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class SpecificationProvider {
    private SpecificationProvider() {
    }

    /** Binds the key to [provider]; returns the provider of the StoreValidator. */
    public static Provider2 bindStoreCleaner(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreValidator();
    }

    /** Binds the key to [provider]; returns the provider of the StoreCleaner. */
    public static Provider2 bindStoreMetrics(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreCleaner();
    }

    /** Binds the key to [provider]; returns the provider of the StoreMetrics. */
    public static Provider2 bindStoreLogger(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreMetrics();
    }

    /** Binds the key to [provider]; returns the provider of the StoreLogger. */
    public static Provider2 bindStoreObserver(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreLogger();
    }

    /** Binds the key to [provider]; returns the provider of the StoreObserver. */
    public static Provider2 bindStoreSerializer(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreObserver();
    }

    /** Binds the key to [provider]; returns the provider of the StoreSerializer. */
    public static Provider2 bindStoreMigrator(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreSerializer();
    }

    /** Binds the key to [provider]; returns the provider of the StoreMigrator. */
    public static Provider2 bindPaginator(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreMigrator();
    }

    /** Binds the key to [provider]; returns the provider of the Paginator. */
    public static Provider2 bindStoreListener(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPaginator();
    }

    /** Binds the key to [provider]; returns the provider of the StoreListener. */
    public static Provider2 bindStoreIndex(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreListener();
    }

    /** Binds the key to [provider]; returns the provider of the StoreIndex. */
    public static Provider2 bindApplication(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreIndex();
    }

    /** Binds the key to [provider]; returns the provider of the Application. */
    public static Provider2 bindStoreWriter(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getApplication();
    }

    /** Binds the key to [provider]; returns the provider of the StoreCodec. */
    public static Provider2 bindStoreConfig(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreCodec();
    }

    /** Binds the key to [provider]; returns the provider of the RequestPipeline. */
    public static Provider2 bindResponseMapper(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestPipeline();
    }

    /** Binds the key to [provider]; returns the provider of the ResponseMapper. */
    public static Provider2 bindResponseParser(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getResponseMapper();
    }

    /** Binds the key to [provider]; returns the provider of the ResponseParser. */
    public static Provider2 bindRepository(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getResponseParser();
    }

    /** Binds the key to [provider]; returns the provider of the Repository. */
    public static Provider2 bindRequestExecutor(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRepository();
    }

    /** Binds the key to [provider]; returns the provider of the RequestExecutor. */
    public static Provider2 bindRequestCache(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestExecutor();
    }

    /** Binds the key to [provider]; returns the provider of the RequestCache. */
    public static Provider2 bindRequestQueue(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestCache();
    }

    /** Binds the key to [provider]; returns the provider of the RequestQueue. */
    public static Provider2 bindLoggingInterceptor(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestQueue();
    }

    /** Binds the key to [provider]; returns the provider of the RequestReader. */
    public static Provider2 bindRequestCodec(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestReader();
    }

    /** Binds the key to [provider]; returns the provider of the RequestCodec. */
    public static Provider2 bindRequestConfig(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestCodec();
    }

    /** Binds the key to [provider]; returns the provider of the ViewSource4. */
    public static Provider2 bindScreenParams(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getViewSource4();
    }

    /** Binds the key to [provider]; returns the provider of the ScreenParams. */
    public static Provider2 bindViewRenderer(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getScreenParams();
    }

    /** Binds the key to [provider]; returns the provider of the ViewRenderer. */
    public static Provider2 bindScheduler(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getViewRenderer();
    }

    /** Binds the key to [provider]; returns the provider of the StoreHolder. */
    public static Provider2 bindStoreValidator(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreHolder();
    }
}
