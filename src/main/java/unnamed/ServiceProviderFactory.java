/*
 * Single provider class whose variant picks one of 29 numbered bindings or a default in get,
 * building the service from the DependencyContainer and a binding module. Most branches either
 * fetch a ServiceInstance from the container's ServiceDirectory by API class, or wrap a container
 * service in a ServiceAdapter or ServiceWrapper with a fixed first argument. Directory results are
 * checked for null in every such branch except case 27. Cases 13 and 28 return lazy proxies, and
 * case 10 picks a notifier by SDK level.
 */
package unnamed;

import android.os.Build;

public final class ServiceProviderFactory implements Provider2 {
    public final int variant;
    /**
     * Each branch casts this to its own module type, so a module of another type throws
     * ClassCastException in that branch.
     */
    public final AbstractBindingModule module;
    public final DependencyContainer container;

    public ServiceProviderFactory(AbstractBindingModule abstractBindingModule, DependencyContainer dependencyContainer, int i) {
        this.variant = i;
        this.container = dependencyContainer;
        this.module = abstractBindingModule;
    }

    /**
     * Each call fetches or builds anew. This class caches nothing, so any scoping rests with the
     * container and the directory.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Case 0 pattern: the module cast with getClass only checks the module's type and
                // that it is not null. The instance itself comes from the directory, keyed by
                // CatalogApi.
                ServiceDirectory registry = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((ComponentRegistrar3) this.module).getClass();
                ServiceInstance instance = registry.get(CatalogApi.class);
                if (instance != null) {
                    return instance;
                }
                // A null lookup is turned into a NullPointerException rather than passed on. Cases
                // 7, 8, 9, 11, 15, 22, 23, 25 and 26 repeat this pattern with other API classes.
                throw new NullPointerException("Provider method returned null");
            case 1:
                // Cases 1 to 5 each wrap a differently typed service in ServiceAdapter, with a
                // distinct first argument per case, from 25 up to 29.
                return new ServiceAdapter(25, (ProfileService) this.container.get(ProfileService.class));
            case 2:
                return new ServiceAdapter(26, (SettingsService) this.container.get(SettingsService.class));
            case 3:
                return new ServiceAdapter(27, (SearchService) this.container.get(SearchService.class));
            case 4:
                return new ServiceAdapter(28, (HistoryService) this.container.get(HistoryService.class));
            case 5:
                return new ServiceAdapter(29, (FavoritesService) this.container.get(FavoritesService.class));
            case 6:
                // ServiceWrapper is used here and in cases 12, 16 to 21 and the default, with
                // first arguments 0 to 8 in that order.
                return new ServiceWrapper(0, (OrdersService) this.container.get(OrdersService.class));
            case 7:
                ServiceDirectory registry2 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((ServiceComponent2) this.module).getClass();
                ServiceInstance instance2 = registry2.get(OrdersApi.class);
                if (instance2 != null) {
                    return instance2;
                }
                throw new NullPointerException("Provider method returned null");
            case 8:
                ServiceDirectory registry3 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((RemoteModule) this.module).getClass();
                // Cases 8 and 9 both fetch SharedService. They differ only in the module type they
                // cast, RemoteModule against LocalModule.
                ServiceInstance instance3 = registry3.get(SharedService.class);
                if (instance3 != null) {
                    return instance3;
                }
                throw new NullPointerException("Provider method returned null");
            case 9:
                ServiceDirectory registry4 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((LocalModule) this.module).getClass();
                ServiceInstance instance4 = registry4.get(SharedService.class);
                if (instance4 != null) {
                    return instance4;
                }
                throw new NullPointerException("Provider method returned null");
            case 10:
                DependencyContainer dependencyContainer = this.container;
                // Both providers are obtained first, but only one get() runs, so only one notifier
                // is created.
                Provider2 legacyProvider = dependencyContainer.provider(LegacyNotifier.class);
                Provider2 modernProvider = dependencyContainer.provider(ModernNotifier.class);
                ((ServiceModule) this.module).getClass();
                // SDK 26 or higher picks the ModernNotifier; on 25 or lower the LegacyNotifier is
                // returned.
                return Build.VERSION.SDK_INT >= 26 ? (PlatformNotifier) modernProvider.get() : (PlatformNotifier) legacyProvider.get();
            case 11:
                ServiceDirectory registry5 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((ApiModule) this.module).getClass();
                ServiceInstance instance5 = registry5.get(ApiService.class);
                if (instance5 != null) {
                    return instance5;
                }
                throw new NullPointerException("Provider method returned null");
            case 12:
                return new ServiceWrapper(1, (KeyedResolver2) this.container.get(KeyedResolver2.class));
            case 13:
                // The provider, not an instance, goes to CommonHelpers.lazyProxy, which returns a
                // Repository proxy backed by RepositoryImpl.
                Provider2 repositoryProvider = this.container.provider(RepositoryImpl.class);
                ((RepositoryModule) this.module).getClass();
                Class<Repository> cls = Repository.class;
                return CommonHelpers.lazyProxy(LazyProxies.INSTANCE, cls, repositoryProvider);
            case 14:
                ServiceDirectory registry6 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                Class cls2 = ReviewApi.class;
                // Case 14 creates, rather than gets, a ReviewApi. Its RequestParams come from the
                // module's primaryDeps ItemKey, with second passed before first.
                RequestParams requestParams = new RequestParams(((ItemKey) ((ComponentRegistrar3) this.module).primaryDeps).second, ((ItemKey) ((ComponentRegistrar3) this.module).primaryDeps).first);
                ServiceInstance instance6 = registry6.create(cls2, requestParams);
                if (instance6 != null) {
                    return instance6;
                }
                throw new NullPointerException("Provider method returned null");
            case 15:
                ServiceDirectory registry7 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((RepositoryModule) this.module).getClass();
                ServiceInstance instance7 = registry7.get(EntityIdStream.class);
                if (instance7 != null) {
                    return instance7;
                }
                throw new NullPointerException("Provider method returned null");
            case 16:
                return new ServiceWrapper(2, (CheckoutProvider) this.container.get(CheckoutProvider.class));
            case 17:
                return new ServiceWrapper(3, (ViewModelFactory2) this.container.get(ViewModelFactory2.class));
            case 18:
                return new ServiceWrapper(4, (KeyedProvider) this.container.get(KeyedProvider.class));
            case 19:
                return new ServiceWrapper(5, (PaymentsService) this.container.get(PaymentsService.class));
            case 20:
                return new ServiceWrapper(6, (ReviewsService) this.container.get(ReviewsService.class));
            case 21:
                return new ServiceWrapper(7, (ListingProvider) this.container.get(ListingProvider.class));
            case 22:
                ServiceDirectory registry8 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((ListingModule) this.module).getClass();
                ServiceInstance instance8 = registry8.get(ListingApi.class);
                if (instance8 != null) {
                    return instance8;
                }
                throw new NullPointerException("Provider method returned null");
            case 23:
                ServiceDirectory registry9 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((StoreModule) this.module).getClass();
                ServiceInstance instance9 = registry9.get(ClearableStore.class);
                if (instance9 != null) {
                    return instance9;
                }
                throw new NullPointerException("Provider method returned null");
            case 24:
                ServiceDirectory registry10 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                Class cls3 = ProductApi.class;
                // Case 24 likewise creates a ProductApi, with ProductParams built from the id of
                // the module's primary product.
                ProductParams productParams = new ProductParams(((ProductHolder) ((ComponentModule) this.module).primary).product.getId());
                ServiceInstance instance10 = registry10.create(cls3, productParams);
                if (instance10 != null) {
                    return instance10;
                }
                throw new NullPointerException("Provider method returned null");
            case 25:
                ServiceDirectory registry11 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((ModuleBindings) this.module).getClass();
                ServiceInstance instance11 = registry11.get(SharedApi.class);
                if (instance11 != null) {
                    return instance11;
                }
                throw new NullPointerException("Provider method returned null");
            case 26:
                ServiceDirectory registry12 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((ListingModule) this.module).getClass();
                ServiceInstance instance12 = registry12.get(ItemListSource.class);
                // Same null rule as the other lookups, with the check written the other way round.
                if (instance12 == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return instance12;
            case 27:
                ServiceDirectory registry13 = (ServiceDirectory) this.container.get(ServiceDirectory.class);
                ((ModuleBindings) this.module).getClass();
                // Case 25 fetches the same SharedApi with a null check; this branch returns the
                // lookup directly.
                return registry13.get(SharedApi.class);
            case 28:
                Provider2 sessionProvider = this.container.provider(SessionRepositoryImpl.class);
                ((StoreModule) this.module).getClass();
                Class<SessionRepository> cls4 = SessionRepository.class;
                // Mirrors case 13: a SessionRepository proxy backed by the SessionRepositoryImpl
                // provider.
                return CommonHelpers.lazyProxy(LazyProxies.INSTANCE, cls4, sessionProvider);
            default:
                // Reached for any variant outside 0 to 28, including negative values.
                return new ServiceWrapper(8, (SupportService) this.container.get(SupportService.class));
        }
    }
}
