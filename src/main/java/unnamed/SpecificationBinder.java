package unnamed;

/**
 * The chained bindings of BindingModule9: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class SpecificationBinder {
    private SpecificationBinder() {
    }

    /** Binds the key to [provider]; returns the provider of the StoreWriter. */
    public static Provider2 bindStoreReader(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreWriter();
    }

    /** Binds the key to [provider]; returns the provider of the StoreReader. */
    public static Provider2 bindStoreCodec(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStoreReader();
    }

    /** Binds the key to [provider]; returns the provider of the CounterSource. */
    public static Provider2 bindValueHolder(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCounterSource();
    }

    /** Binds the key to [provider]; returns the provider of the ValueHolder. */
    public static Provider2 bindValueSource(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getValueHolder();
    }

    /** Binds the key to [provider]; returns the provider of the LoggingInterceptor. */
    public static Provider2 bindAuthInterceptor(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getLoggingInterceptor();
    }

    /** Binds the key to [provider]; returns the provider of the AuthInterceptor. */
    public static Provider2 bindHeaderInterceptor(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getAuthInterceptor();
    }

    /** Binds the key to [provider]; returns the provider of the HeaderInterceptor. */
    public static Provider2 bindRequestListener(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getHeaderInterceptor();
    }

    /** Binds the key to [provider]; returns the provider of the RequestListener. */
    public static Provider2 bindRequestIndex(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestListener();
    }

    /** Binds the key to [provider]; returns the provider of the RequestIndex. */
    public static Provider2 bindRequestWriter(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestIndex();
    }

    /** Binds the key to [provider]; returns the provider of the RequestWriter. */
    public static Provider2 bindRequestReader(DependencyContainer container, Object key, Provider2 provider, SettingsSource module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRequestWriter();
    }
}
