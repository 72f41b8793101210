package unnamed;

/**
 * StoreBindings: the chained bindings of the binding modules. Each call binds a key to a provider and returns
 * the provider of the next key of the chain, from the module it is given; the first call of a chain
 * binds its own key to the module's value.
 */
public final class StoreBindings {
    private StoreBindings() {
    }

    /** Binds the key to [provider]; returns the provider of the StoreConfig. */
    public static Provider2 bindStoreDatabase(DependencyContainer container, Object key, Provider2 provider, StoreModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getStoreConfig;
    }

    /** Binds the key to [provider]; returns the provider of the StoreMigrator. */
    public static Provider2 bindStoreIndex(DependencyContainer container, Object key, Provider2 provider, StoreModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getStoreMigrator;
    }

    /** Binds the key to [provider]; returns the provider of the StoreWriter. */
    public static Provider2 bindStoreReader(DependencyContainer container, Object key, Provider2 provider, StoreModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getStoreWriter;
    }

    /** Binds the key to the module's own value; returns the provider of the StoreReader. */
    public static Provider2 bindStoreSchema(StoreModule module, DependencyContainer container, Object key, StoreModule owner, DependencyContainer target) {
        container.bind(key, module::getStoreSchemaType);
        return owner::getStoreReader;
    }

    /** Binds the key to [provider]; returns the provider of the StoreIndex. */
    public static Provider2 bindStoreWriter(DependencyContainer container, Object key, Provider2 provider, StoreModule owner, DependencyContainer target) {
        container.bind(key, provider);
        return owner::getStoreIndex;
    }

}
