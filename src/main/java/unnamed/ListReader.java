package unnamed;

/**
 * The chained bindings of BindingModule2, BindingModule4 and of ModuleBindings' module screens (cases 4 and 16): each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class ListReader {
    private ListReader() {
    }

    /** The stream of [subject], which [owner] holds (see StringBuilders.stream). */
    /** A new registry of a graph's module instances; a strict one takes no instance twice. */
    public static InstanceRegistry newRegistry(boolean strict) {
        return new InstanceRegistry(strict);
    }

    public static Observable from(Observable subject, Object owner) {
        return StringBuilders.stream(subject, owner);
    }

    /** Binds the key to [provider]; returns the provider of the CatalogParser. */
    public static Provider2 bindCatalogMapper(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogParser();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogMapper. */
    public static Provider2 bindCatalogDao(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogMapper();
    }

    /** Binds the key to [provider]; returns the provider of the ProductRepository. */
    public static Provider2 bindProductCache(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getProductRepository();
    }

    /** Binds the key to [provider]; returns the provider of the ProductCache. */
    public static Provider2 bindProductMapper(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getProductCache();
    }

    /** Binds the key to [provider]; returns the provider of the VariantCache. */
    public static Provider2 bindVariantMapper(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getVariantCache();
    }

    /** Binds the key to [provider]; returns the provider of the VariantMapper. */
    public static Provider2 bindVariantResolver(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getVariantMapper();
    }

    /** Binds the key to [provider]; returns the provider of the VariantResolver. */
    public static Provider2 bindStockChecker(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getVariantResolver();
    }

    /** Binds the key to [provider]; returns the provider of the StockChecker. */
    public static Provider2 bindTaxCalculator(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStockChecker();
    }

    /** Binds the key to [provider]; returns the provider of the TaxCalculator. */
    public static Provider2 bindShippingEstimator(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getTaxCalculator();
    }

    /** Binds the key to [provider]; returns the provider of the ShippingEstimator. */
    public static Provider2 bindPromoEngine(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getShippingEstimator();
    }

    /** Binds the key to [provider]; returns the provider of the SessionStore. */
    public static Provider2 bindSessionToken(DependencyContainer container, Object key, Provider2 provider, SessionApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getSessionStore();
    }

    /** Binds the key to [provider]; returns the provider of the SessionCoordinator. */
    public static Provider2 bindOverlayController(DependencyContainer container, Object key, Provider2 provider, SessionApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getSessionCoordinator();
    }

    /** Binds the key to [provider]; returns the provider of the OverlayController. */
    public static Provider2 bindSessionRefresher(DependencyContainer container, Object key, Provider2 provider, SessionApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getOverlayController();
    }

    /** Binds the key to [provider]; returns the provider of the SessionRefresher. */
    public static Provider2 bindSessionValidator(DependencyContainer container, Object key, Provider2 provider, SessionApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getSessionRefresher();
    }

    /** Binds the key to the module's value; returns the provider of the SessionValidator. */
    public static Provider2 bindSessionCredentials(Object owner, DependencyContainer container, Object key, SessionApi module, DependencyContainer target) {
        container.bind(key, () -> module.getSessionCredentialsClass());
        return () -> module.getSessionValidator();
    }

    /** Binds the key to the component's context; returns the provider of the ModuleTracker. */
    public static Provider2 bindContext(ServiceComponent owner, DependencyContainer container, Object key, ServiceComponent module, DependencyContainer target) {
        container.bind(key, module::getContext);
        return module::getModuleTracker;
    }

    /** Binds the key to [provider]; returns the provider of the SessionRefresher. */
    public static Provider2 bindTracker(DependencyContainer container, Object key, Provider2 provider, ServiceComponent module, DependencyContainer target) {
        container.bind(key, provider);
        return module::getSessionRefresher;
    }

    /** Binds the key to [provider]; returns the provider of the OverlayController. */
    public static Provider2 bindRefresher(DependencyContainer container, Object key, Provider2 provider, ServiceComponent module, DependencyContainer target) {
        container.bind(key, provider);
        return module::getOverlayController;
    }

    /** Binds the key to [provider]; returns the provider of the ModuleStore. */
    public static Provider2 bindOverlay(DependencyContainer container, Object key, Provider2 provider, ServiceComponent module, DependencyContainer target) {
        container.bind(key, provider);
        return module::getModuleStore;
    }

    /** Binds the key to [provider]; returns the provider of the ModuleNavigator. */
    public static Provider2 bindScope(DependencyContainer container, Object key, Provider2 provider, ServiceComponent module, DependencyContainer target) {
        container.bind(key, provider);
        return module::getModuleNavigator;
    }

    /** Binds the key to [provider]; returns the provider of the WorkScheduler. */
    public static Provider2 readCursor(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getWorkScheduler();
    }

    /** Binds the key to [provider]; returns the provider of the SessionStore. */
    public static Provider2 readList(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getSessionStore();
    }

    /** Binds the key to [provider]; returns the provider of the CounterSource. */
    public static Provider2 readSet(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCounterSource();
    }

    /** Binds the key to [provider]; returns the provider of the CacheMapper. */
    public static Provider2 readPage(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCacheMapper();
    }

    /** Binds the key to [provider]; returns the provider of the UrlBuilder. */
    public static Provider2 readEntries(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getUrlBuilder();
    }

    /** Binds the key to [provider]; returns the provider of the StringTable. */
    public static Provider2 readPairs(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getStringTable();
    }

    /** Binds the key to [provider]; returns the provider of the QueryBuilder. */
    public static Provider2 readOptions(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getQueryBuilder();
    }

    /** Binds the key to [provider]; returns the provider of the DeviceInfo. */
    public static Provider2 readValues(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getDeviceInfo();
    }

    /** Binds the key to [provider]; returns the provider of the OrderRepository. */
    public static Provider2 readItems(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getOrderRepository();
    }

    /** Binds the key to [provider]; returns the provider of the UserPreferences. */
    public static Provider2 readMap(DependencyContainer container, Object key, Provider2 provider, ModuleOwner module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getUserPreferences();
    }

    /** The end of [source], its values dropped; [owner] is the object the request was made from. */
    public static IgnoredSingle ignoreElements(Observable source, Object owner) {
        return new IgnoredSingle(source);
    }
}
