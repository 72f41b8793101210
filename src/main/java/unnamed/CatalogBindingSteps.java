package unnamed;

/**
 * The chained bindings of BindingModule2: each call binds a key to a provider and returns the provider of
 * the next key of the chain, from the module it is given (as ChainedBindings does).
 */
public final class CatalogBindingSteps {
    private CatalogBindingSteps() {
    }

    /** Binds the key to [provider]; returns the provider of the CatalogRepository. */
    public static Provider2 bindCategoryMapper(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogRepository();
    }

    /** Binds the key to [provider]; returns the provider of the CategoryMapper. */
    public static Provider2 bindCategoryTree(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCategoryMapper();
    }

    /** Binds the key to [provider]; returns the provider of the CategoryTree. */
    public static Provider2 bindCatalogIndexer(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCategoryTree();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogIndexer. */
    public static Provider2 bindCatalogSearcher(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogIndexer();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogSearcher. */
    public static Provider2 bindCatalogPager(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogSearcher();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogPager. */
    public static Provider2 bindCatalogPrefetcher(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogPager();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogPrefetcher. */
    public static Provider2 bindCatalogCache(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogPrefetcher();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogCache. */
    public static Provider2 bindPaginator(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogCache();
    }

    /** Binds the key to [provider]; returns the provider of the Paginator. */
    public static Provider2 bindCatalogSorter(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPaginator();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogSorter. */
    public static Provider2 bindCatalogFilter(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogSorter();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogFilter. */
    public static Provider2 bindApplication(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogFilter();
    }

    /** Binds the key to [provider]; returns the provider of the Application. */
    public static Provider2 bindCatalogParser(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getApplication();
    }

    /** Binds the key to [provider]; returns the provider of the CatalogDao. */
    public static Provider2 bindCatalogDatabase(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getCatalogDao();
    }

    /** Binds the key to [provider]; returns the provider of the ProductDetails. */
    public static Provider2 bindProductDescription(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getProductDetails();
    }

    /** Binds the key to [provider]; returns the provider of the ProductDescription. */
    public static Provider2 bindProductMediaLoader(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getProductDescription();
    }

    /** Binds the key to [provider]; returns the provider of the ProductMediaLoader. */
    public static Provider2 bindIntentLauncher(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getProductMediaLoader();
    }

    /** Binds the key to [provider]; returns the provider of the IntentLauncher. */
    public static Provider2 bindRatingSummary(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getIntentLauncher();
    }

    /** Binds the key to [provider]; returns the provider of the RatingSummary. */
    public static Provider2 bindSellerInfo(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getRatingSummary();
    }

    /** Binds the key to [provider]; returns the provider of the SellerInfo. */
    public static Provider2 bindReviewSummary(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getSellerInfo();
    }

    /** Binds the key to [provider]; returns the provider of the ReviewSummary. */
    public static Provider2 bindVariantCache(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getReviewSummary();
    }

    /** Binds the key to [provider]; returns the provider of the PromoEngine. */
    public static Provider2 bindDiscountCalculator(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getPromoEngine();
    }

    /** Binds the key to [provider]; returns the provider of the DiscountCalculator. */
    public static Provider2 bindCartCalculator(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getDiscountCalculator();
    }

    /** Binds the key to [provider]; returns the provider of the FavoritesRepository. */
    public static Provider2 bindUserStateStore(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getFavoritesRepository();
    }

    /** Binds the key to [provider]; returns the provider of the UserStateStore. */
    public static Provider2 bindFavoritesStore(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getUserStateStore();
    }

    /** Binds the key to [provider]; returns the provider of the FavoritesStore. */
    public static Provider2 bindResourceProvider(DependencyContainer container, Object key, Provider2 provider, CatalogApi module, DependencyContainer target) {
        container.bind(key, provider);
        return () -> module.getFavoritesStore();
    }
}
