/*
 * Builds one dependency per provider instance, with the branch chosen by switching_field. Each get
 * call looks its inputs up again in the DependencyContainer, checks the module by casting it to
 * the type that branch expects, and returns a looked-up object, a store from StateStoreFactory, or
 * a wrapper such as IndexedBinding, ClassBoundInstance, ScopeBoundComponent or
 * AppResourceProvider. Several store-creating branches turn a null result into a
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import android.app.Application;

public final class ComponentProvider12 implements Provider2 {

    /**
     * Values 0 to 28 select an explicit case of get; any other value falls to the default
     * SettingsSource binding.
     */
    public final int switching_field;
    public final DependencyContainer container;
    /**
     * Each case casts this to its own module type, so pairing an index with the wrong module
     * throws ClassCastException when get runs.
     */
    public final AbstractBindingModule module;

    public ComponentProvider12(AbstractBindingModule module, DependencyContainer container, int i) {
        this.switching_field = i;
        this.container = container;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                // The getClass call that follows the cast throws if module is null, so the module
                // is checked even in cases that never use it.
                ListingSource listingSource = (ListingSource) this.container.getInstance(ListingSource.class);
                ((ListingModule) this.module).getClass();
                // Pairs the source with the Kotlin class of ListingContract, obtained through
                // Reflection.
                return new ClassBoundInstance(listingSource, Reflection.getOrCreateKotlinClass(ListingContract.class));
            case 1:
                // This dependency is looked up by key rather than by class.
                FormStateStore stateStore = (FormStateStore) this.container.getInstanceByKey(CoroutineUtils.STATE_STORE_KEY);
                ((StoreModule) this.module).getClass();
                return stateStore;
            case 2:
                StateStoreFactory componentFactory = (StateStoreFactory) this.container.getInstance(StateStoreFactory.class);
                ComponentModule componentModule = (ComponentModule) this.module;
                // The module's primary state decides the outcome, and only a LoadedArgsState leads
                // to a store.
                ArgsState state = (ArgsState) componentModule.primary;
                FormStateStore wishlistEventSource = null;
                if (state instanceof LoadedArgsState) {
                    LoadedArgsState loading = (LoadedArgsState) state;
                    // The loaded state's first and second values become the store parameters.
                    wishlistEventSource = componentFactory.createWithParams(ArgsStore.class, new ArgsStoreParams(loading.first, loading.second));
                } else {
                    // A state outside the four known kinds throws UnknownValueException. The
                    // empty, pending and failed kinds throw IllegalStateException, with a message
                    // built from StateErrorMessage and the module.
                    if (!(state instanceof EmptyArgsState) && !(state instanceof PendingArgsState) && !(state instanceof FailedArgsState)) {
                        throw new UnknownValueException(false);
                    }
                    throw new IllegalStateException(new StateErrorMessage(15, componentModule).toString());
                }
                // Reached only for a loaded state; a null from createWithParams becomes a
                // NullPointerException.
                if (wishlistEventSource != null) {
                    return wishlistEventSource;
                }
                throw new NullPointerException("Provider method returned null");
            case 3:
                StateStoreFactory featureFactory = (StateStoreFactory) this.container.getInstance(StateStoreFactory.class);
                ((ComponentRegistrar3) this.module).getClass();
                FormStateStore featureStateStore = featureFactory.create(ObservableSetting.class);
                if (featureStateStore != null) {
                    return featureStateStore;
                }
                throw new NullPointerException("Provider method returned null");
            case 4:
                StateStoreFactory componentFactory2 = (StateStoreFactory) this.container.getInstance(StateStoreFactory.class);
                ((PreferenceModule) this.module).getClass();
                FormStateStore featureStateStore2 = componentFactory2.create(PreferenceStore.class);
                if (featureStateStore2 != null) {
                    return featureStateStore2;
                }
                throw new NullPointerException("Provider method returned null");
            case 5:
                StateStoreFactory featureFactory2 = (StateStoreFactory) this.container.getInstance(StateStoreFactory.class);
                ((SettingsModule) this.module).getClass();
                // Creates the same store type as case 4, but checks the module as SettingsModule
                // instead of PreferenceModule.
                FormStateStore featureStateStore3 = featureFactory2.create(PreferenceStore.class);
                if (featureStateStore3 != null) {
                    return featureStateStore3;
                }
                throw new NullPointerException("Provider method returned null");
            case 6:
                TabSource tabSource = (TabSource) this.container.getInstance(TabSource.class);
                ((BindingModule3) this.module).getClass();
                // Each IndexedBinding case passes its own fixed index (14 up to 24) together with
                // the looked-up dependency.
                return new IndexedBinding(14, tabSource);
            case 7:
                SessionComponentFactory sessionComponentFactory = (SessionComponentFactory) this.container.getInstance(SessionComponentFactory.class);
                ((BindingModule3) this.module).getClass();
                return new IndexedBinding(15, sessionComponentFactory);
            case 8:
                SessionKeySource sessionKeySource = (SessionKeySource) this.container.getInstance(SessionKeySource.class);
                ((KeyResolverTarget) this.module).getClass();
                return new IndexedBinding(16, sessionKeySource);
            case 9:
                // The scope source comes from TypeUtils.SCOPE_KEY here, while case 11 uses
                // CoroutineUtils.SCOPE_KEY, so the two ScopeBoundComponent cases look up different
                // keys.
                CoroutineScopeSource scopeSource = (CoroutineScopeSource) this.container.getInstanceByKey(TypeUtils.SCOPE_KEY);
                ScopeModule scopeModule = (ScopeModule) this.module;
                scopeModule.getClass();
                // The module itself is handed to the component along with the scope source.
                return new ScopeBoundComponent(scopeSource, scopeModule);
            case 10:
                WorkScheduler workScheduler = (WorkScheduler) this.container.getInstance(WorkScheduler.class);
                ((ScopeModule) this.module).getClass();
                // WorkBinding gets the scheduler and a second argument of 0.
                return new WorkBinding(workScheduler, 0);
            case 11:
                CoroutineScopeSource scopeSource2 = (CoroutineScopeSource) this.container.getInstanceByKey(CoroutineUtils.SCOPE_KEY);
                BindingModule2 bindingModule2 = (BindingModule2) this.module;
                bindingModule2.getClass();
                return new ScopeBoundComponent(scopeSource2, bindingModule2);
            case 12:
                CatalogSource catalogSource = (CatalogSource) this.container.getInstance(CatalogSource.class);
                ((ServiceModule) this.module).getClass();
                return new ClassBoundInstance(catalogSource, Reflection.getOrCreateKotlinClass(CatalogContract.class));
            case 13:
                ProductSource productSource = (ProductSource) this.container.getInstance(ProductSource.class);
                ((BindingModule3) this.module).getClass();
                return new IndexedBinding(17, productSource);
            case 14:
                StateStoreFactory featureFactory3 = (StateStoreFactory) this.container.getInstance(StateStoreFactory.class);
                ((ServiceRegistrar) this.module).getClass();
                FormStateStore featureStateStore4 = featureFactory3.create(ClearableStore.class);
                if (featureStateStore4 != null) {
                    return featureStateStore4;
                }
                throw new NullPointerException("Provider method returned null");
            case 15:
                StateStoreFactory componentFactory3 = (StateStoreFactory) this.container.getInstance(StateStoreFactory.class);
                ((PreferenceModule) this.module).getClass();
                // This store is returned without a null check, unlike most of the other
                // store-creating cases.
                return componentFactory3.create(KeyValueStore.class);
            case 16:
                ComponentFactory12 componentFactory12 = (ComponentFactory12) this.container.getInstance(ComponentFactory12.class);
                ((ComponentRegistrar2) this.module).getClass();
                return new IndexedBinding(18, componentFactory12);
            case 17:
                PaymentMethodSource paymentMethodSource = (PaymentMethodSource) this.container.getInstance(PaymentMethodSource.class);
                ((PaymentModule) this.module).getClass();
                return new IndexedBinding(19, paymentMethodSource);
            case 18:
                SearchFactoryComponent searchComponent = (SearchFactoryComponent) this.container.getInstance(SearchFactoryComponent.class);
                ((ModuleRegistrar) this.module).getClass();
                // The factory is taken from the looked-up component rather than from the
                // container, and a null result throws.
                SearchFactory searchFactory = searchComponent.getSearchFactory();
                if (searchFactory != null) {
                    return searchFactory;
                }
                throw new NullPointerException("Provider method returned null");
            case 19:
                PaymentProviderHost paymentProviderHost = (PaymentProviderHost) this.container.getInstance(PaymentProviderHost.class);
                ((PaymentModule) this.module).getClass();
                return new IndexedBinding(20, paymentProviderHost);
            case 20:
                RegistryComponent registryComponent = (RegistryComponent) this.container.getInstance(RegistryComponent.class);
                ((ModuleRegistrar) this.module).getClass();
                return registryComponent;
            case 21:
                StateStoreFactory featureFactory4 = (StateStoreFactory) this.container.getInstance(StateStoreFactory.class);
                InstanceIdProvider instanceFactory = (InstanceIdProvider) this.container.getInstance(InstanceIdProvider.class);
                ((ComponentRegistrar3) this.module).getClass();
                // The provider's id is turned into a string and used as the analytics context id
                // in the store parameters.
                String analyticsContextId = instanceFactory.getId().toString();
                FormStateStore analyticsFactory = featureFactory4.createWithParams(AnalyticsContextStore.class, new AnalyticsContextParams(analyticsContextId));
                if (analyticsFactory != null) {
                    return analyticsFactory;
                }
                throw new NullPointerException("Provider method returned null");
            case 22:
                AccountSource accountSource = (AccountSource) this.container.getInstance(AccountSource.class);
                ((BindingModule3) this.module).getClass();
                return new IndexedBinding(21, accountSource);
            case 23:
                StateStoreFactory featureFactory5 = (StateStoreFactory) this.container.getInstance(StateStoreFactory.class);
                ((FeatureModule) this.module).getClass();
                FormStateStore featureStateStore5 = featureFactory5.create(FeatureStore.class);
                if (featureStateStore5 != null) {
                    return featureStateStore5;
                }
                throw new NullPointerException("Provider method returned null");
            case 24:
                // Cases 24 and 26 both build AppResourceProvider. This one uses the container's
                // ConfigSource, while case 26 uses DefaultConfigSource.INSTANCE.
                Application application = (Application) this.container.getInstance(Application.class);
                ConfigSource configSource = (ConfigSource) this.container.getInstance(ConfigSource.class);
                ((ApplicationModule) this.module).getClass();
                return new AppResourceProvider(application, configSource);
            case 25:
                ReviewSource reviewSource = (ReviewSource) this.container.getInstance(ReviewSource.class);
                ((ServiceModule) this.module).getClass();
                return new IndexedBinding(22, reviewSource);
            case 26:
                Application application2 = (Application) this.container.getInstance(Application.class);
                ((BindingModule4) this.module).getClass();
                return new AppResourceProvider(application2, DefaultConfigSource.INSTANCE);
            case 27:
                // Fetches a Provider2 rather than an instance, so MediaPicker itself is not built
                // here.
                Provider2 mediaPickerProvider = this.container.getProvider(MediaPicker.class);
                ((BindingModule4) this.module).getClass();
                // The result is an empty provider map extended with that provider under the
                // MediaPicker class.
                return ProviderMaps.withProvider(EmptyProviderMap.INSTANCE, MediaPicker.class, mediaPickerProvider);
            case 28:
                KeyedProvider3 keyedProvider = (KeyedProvider3) this.container.getInstance(KeyedProvider3.class);
                ((KeyResolverTarget) this.module).getClass();
                return new IndexedBinding(23, keyedProvider);
            default:
                // Every switching_field outside 0 to 28 lands here.
                SettingsSource settingsSource = (SettingsSource) this.container.getInstance(SettingsSource.class);
                ((BindingModule3) this.module).getClass();
                return new IndexedBinding(24, settingsSource);
        }
    }
}
