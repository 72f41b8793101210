/*
 * One Provider2 class stands in for thirty bindings. index, fixed at construction, picks which
 * branch of get() runs. container supplies the dependencies each branch needs, and delegate holds
 * the module object that some branches call. get() keeps nothing between calls, so every call
 * repeats its branch and builds a new wrapper or asks the factory again. Indexes 0 to 28 have
 * their own cases, and every other value, negative ones included, falls to the CheckoutStore
 * branch.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.OnAttributionChangedListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Builds the dependency selected by index from the container and the module object.
public final class ProviderFactory11 implements Provider2 {
    /**
     * Read only in get(); nothing checks its range at construction.
     */
    public final int index;
    /**
     * Always cast to DependencyContainer before use, so a ServiceLocator of any other type fails
     * with ClassCastException on the first get().
     */
    public final ServiceLocator container;
    /**
     * Cast differently per branch: ApplicationModule for 1, BindingModule5 for 4, RootScope for 13
     * and ItemSourceModule for 21. All other branches ignore it.
     */
    public final Object delegate;

    public ProviderFactory11(Object delegate, ServiceLocator container, int index) {
        this.index = index;
        this.container = container;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                {
                    // Wraps the container's network client in a proxy typed for ApiDefinition.
                    NetworkClient client = (NetworkClient) ((DependencyContainer) this.container).getInstance(NetworkClient.class);
                    return new ApiServiceProxy(client, ApiDefinition.class);
                }
            case 1:
                {
                    // A null result becomes a NullPointerException with "Provider method returned
                    // null" rather than being handed on. Branches 1, 6, 8, 13, 21 and the default
                    // apply this guard; branches 10 and 22 return their result unchecked.
                    Settings settings = ((ApplicationModule) this.delegate).provideSettings();
                    if (settings == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return settings;
                }
            case 2:
                {
                    AuthService service = (AuthService) ((DependencyContainer) this.container).getInstance(AuthService.class);
                    // ServiceAdapter's first argument is a tag. Tags 0 to 13 each appear exactly
                    // once in this switch, each paired with one wrapped type.
                    return new ServiceAdapter(0, service);
                }
            case 3:
                {
                    ComponentProvider4 provider = (ComponentProvider4) ((DependencyContainer) this.container).getInstance(ComponentProvider4.class);
                    return new ServiceAdapter(1, provider);
                }
            case 4:
                {
                    EventLogger logger = (EventLogger) ((DependencyContainer) this.container).getInstance(EventLogger.class);
                    BindingModule5 module = (BindingModule5) this.delegate;
                    // Pairs the event logger with the module object itself, not with a value the
                    // module provides.
                    return new CompositeBinding(logger, module);
                }
            case 5:
                {
                    DependencyContainer dist = (DependencyContainer) this.container;
                    HookRegistry registry = (HookRegistry) dist.getInstance(HookRegistry.class);
                    // This store comes from the container's keyed lookup under Outcome.FORM_STATE,
                    // not from StoreFactory.
                    FormStateStore store = (FormStateStore) dist.getKeyed(Outcome.FORM_STATE);
                    return new CompositeBinding(registry, store);
                }
            case 6:
                {
                    StoreFactory storeFactory = (StoreFactory) ((DependencyContainer) this.container).getInstance(StoreFactory.class);
                    // Asks StoreFactory for the store registered for the AddressStore class.
                    FormStateStore store = storeFactory.create(AddressStore.class);
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 7:
                {
                    OnAttributionChangedListener listener = (OnAttributionChangedListener) ((DependencyContainer) this.container)
                            .getInstance(OnAttributionChangedListener.class);
                    return new AttributionHandler(listener);
                }
            case 8:
                {
                    StoreFactory storeFactory = (StoreFactory) ((DependencyContainer) this.container).getInstance(StoreFactory.class);
                    FormStateStore store = storeFactory.create(ScreenStateStore.class);
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 9:
                {
                    ScreenFactory4 screenFactory = (ScreenFactory4) ((DependencyContainer) this.container).getInstance(ScreenFactory4.class);
                    return new ServiceAdapter(2, screenFactory);
                }
            case 10:
                {
                    StoreFactory storeFactory = (StoreFactory) ((DependencyContainer) this.container).getInstance(StoreFactory.class);
                    // Unlike the other StoreFactory branches, this result is passed back without a
                    // null check.
                    return storeFactory.create(TaskStore.class);
                }
            case 11:
                {
                    MessageService service = (MessageService) ((DependencyContainer) this.container).getInstance(MessageService.class);
                    return new ServiceAdapter(3, service);
                }
            case 12:
                {
                    // Takes the container's provider for TrackerImpl rather than an instance. It
                    // returns an otherwise empty ProviderMap with that provider registered under
                    // the Tracker.class key.
                    Provider2 provider = ((DependencyContainer) this.container).getProvider(TrackerImpl.class);
                    return ProviderMaps.with(ProviderMap.EMPTY, Tracker.class, provider);
                }
            case 13:
                {
                    Session session = ((RootScope) this.delegate).session();
                    if (session == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return session;
                }
            case 14:
                {
                    QueueConfig config = (QueueConfig) ((DependencyContainer) this.container).getInstance(QueueConfig.class);
                    MessageQueue messageQueue = new MessageQueue();
                    // Each call creates a fresh MessageQueue and a new single-thread executor, so
                    // every get() yields an independent worker with its own executor. The handler
                    // comes from QueueConfig.
                    ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory(0));
                    return new QueueWorker(messageQueue, service, config.handler);
                }
            case 15:
                {
                    // Same pattern as branch 12, with StartupTask as both the key and the provided
                    // class.
                    Provider2 provider = ((DependencyContainer) this.container).getProvider(StartupTask.class);
                    return ProviderMaps.with(ProviderMap.EMPTY, StartupTask.class, provider);
                }
            case 16:
                {
                    SessionFactory sessionFactory = (SessionFactory) ((DependencyContainer) this.container).getInstance(SessionFactory.class);
                    return new ServiceAdapter(4, sessionFactory);
                }
            case 17:
                {
                    ProductCatalog productCatalog = (ProductCatalog) ((DependencyContainer) this.container).getInstance(ProductCatalog.class);
                    return new ServiceAdapter(5, productCatalog);
                }
            case 18:
                {
                    ProductHolder productHolder = (ProductHolder) ((DependencyContainer) this.container).getInstance(ProductHolder.class);
                    return new ServiceAdapter(6, productHolder);
                }
            case 19:
                {
                    FactoryProvider2 provider = (FactoryProvider2) ((DependencyContainer) this.container).getInstance(FactoryProvider2.class);
                    return new ServiceAdapter(7, provider);
                }
            case 20:
                {
                    Context context = (Context) ((DependencyContainer) this.container).getInstance(Context.class);
                    // Wraps the container's Context in a new ContextHolder.
                    return new ContextHolder(context);
                }
            case 21:
                {
                    // Seeds the ItemSource6 store with the value read from the module's source
                    // field, which must be an ItemSourceSeed, or the cast fails.
                    FormStateStore store = ((StoreFactory) ((DependencyContainer) this.container).getInstance(StoreFactory.class))
                            .createWith(ItemSource6.class, new StoreSeed(((ItemSourceSeed) ((ItemSourceModule) this.delegate).source).value));
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 22:
                {
                    StoreKey key = StoreKeys.SESSION_STATE;
                    // Keyed lookup under StoreKeys.SESSION_STATE, returned without a null check.
                    FormStateStore store = (FormStateStore) ((DependencyContainer) this.container).getKeyed(key);
                    return store;
                }
            case 23:
                {
                    CartService service = (CartService) ((DependencyContainer) this.container).getInstance(CartService.class);
                    return new ServiceAdapter(8, service);
                }
            case 24:
                {
                    WidgetService service = (WidgetService) ((DependencyContainer) this.container).getInstance(WidgetService.class);
                    return new ServiceAdapter(9, service);
                }
            case 25:
                {
                    ErrorService service = (ErrorService) ((DependencyContainer) this.container).getInstance(ErrorService.class);
                    return new ServiceAdapter(10, service);
                }
            case 26:
                {
                    FeatureProvider provider = (FeatureProvider) ((DependencyContainer) this.container).getInstance(FeatureProvider.class);
                    return new ServiceAdapter(11, provider);
                }
            case 27:
                {
                    NavigationComponent component = (NavigationComponent) ((DependencyContainer) this.container).getInstance(NavigationComponent.class);
                    return new ServiceAdapter(12, component);
                }
            case 28:
                {
                    ScreenService service = (ScreenService) ((DependencyContainer) this.container).getInstance(ScreenService.class);
                    return new ServiceAdapter(13, service);
                }
            default:
                {
                    StoreFactory storeFactory = (StoreFactory) ((DependencyContainer) this.container).getInstance(StoreFactory.class);
                    // Asks StoreFactory for the CheckoutStore and applies the same null guard as
                    // branches 6 and 8.
                    FormStateStore store = storeFactory.create(CheckoutStore.class);
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
        }
    }
}
