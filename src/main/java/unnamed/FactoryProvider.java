/*
 * Builds one of many dependency objects on demand, chosen by the kind index fixed at construction.
 * Each get() fetches what it needs from the container. Several kinds also read a parameter object
 * from the module's primary field, after casting the module to ModuleBinder. Most kinds that ask a
 * view-model provider for a store turn a null result into a NullPointerException. Any index
 * outside 0 to 28 falls to the default branch.
 */
package unnamed;

public final class FactoryProvider implements Provider2 {
	/**
	 * Selects the branch of get() and never changes, so an instance always produces the same kind
	 * of object.
	 */
	public final int kind;
	public final DependencyContainer container;
	/**
	 * Read only by kinds that need it. Those kinds cast it to ModuleBinder or ServiceRegistrar, so
	 * a module of another type fails with ClassCastException when get() reaches that case.
	 */
	public final AbstractBindingModule module;

	public FactoryProvider(AbstractBindingModule abstractBindingModule, DependencyContainer dependencyContainer, int i) {
		this.kind = i;
		this.container = dependencyContainer;
		this.module = abstractBindingModule;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				// The first constructor argument is a fixed per-case value passed through
				// unchanged; the looked-up dependency is the second.
				return new ModelSwitchProvider(9, (ChatSessionStore) this.container.get(ChatSessionStore.class));
			case 1:
				return new ValueWrapper((ArgumentsFactory) this.container.get(ArgumentsFactory.class), 3);
			case 2:
				return new ModelSwitchProvider(10, (ConfigStore) this.container.get(ConfigStore.class));
			case 3:
				return new ModelSwitchProvider(11, (ChannelRepository) this.container.get(ChannelRepository.class));
			case 4:
				return new ModelSwitchProvider(12, (UserCache) this.container.get(UserCache.class));
			case 5:
				return new ModelSwitchProvider(13, (SettingsProvider5) this.container.get(SettingsProvider5.class));
			case 6: {
				// The module's primary value must be a ResourcePair; its first and second parts
				// form the ResourceKey that parametrises the requested store.
				FormStateStore store = ((ViewModelProvider2) this.container.get(ViewModelProvider2.class)).provideWith(AlbumContentView.class, new ResourceKey(((ResourcePair) ((ModuleBinder) this.module).primary).first, ((ResourcePair) ((ModuleBinder) this.module).primary).second));
				// A null store is turned into an explicit NullPointerException here instead of
				// being returned to the caller.
				if (store == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return store;
			}
			case 7: {
				FormStateStore store = ((ViewModelProvider2) this.container.get(ViewModelProvider2.class)).provide(TypedSubscriptionSource.class);
				if (store == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return store;
			}
			case 8: {
				// Only the id of the post held in the module's HolderWrapper is passed on, wrapped
				// in a SocialPostSourceRequest.
				FormStateStore store = ((ViewModelProvider2) this.container.get(ViewModelProvider2.class)).provideWith(SocialPostSource.class, new SocialPostSourceRequest(((HolderWrapper) ((ModuleBinder) this.module).primary).post.id));
				if (store == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return store;
			}
			case 9: {
				ViewModelProvider2 provider = (ViewModelProvider2) this.container.get(ViewModelProvider2.class);
				// getClass() is called only for its side effect: it throws NullPointerException
				// when module is null, before the adapter is built.
				this.module.getClass();
				return new MediaAdapter((ServiceRegistrar) this.module, provider);
			}
			case 10:
				return new ModelSwitchProvider(14, (FeatureStore) this.container.get(FeatureStore.class));
			case 11: {
				ViewModelProvider2 viewModelProvider2 = (ViewModelProvider2) this.container.get(ViewModelProvider2.class);
				// The action stored in the module decides which route or handler store is
				// requested.
				ModuleAction action = ((ActionParams) ((ModuleBinder) this.module).primary).action;
				FormStateStore store;
				// ActionA, ActionB and ActionC each map to a fixed route class with no parameter;
				// ActionD and ActionF put their value into a request object for ActionHandler.
				if (action instanceof ActionA) {
					store = viewModelProvider2.provide(ActionRouteA.class);
				} else if (action instanceof ActionB) {
					store = viewModelProvider2.provide(ActionRouteB.class);
				} else if (action instanceof ActionC) {
					store = viewModelProvider2.provide(ActionRouteC.class);
				} else if (action instanceof ActionD) {
					store = viewModelProvider2.provideWith(ActionHandler.class, new ActionRequestA(((ActionD) action).value));
				} else if (action instanceof ActionF) {
					store = viewModelProvider2.provideWith(ActionHandler.class, new ActionRequestB(((ActionF) action).value));
				} else if (!(action instanceof ActionE)) {
					// Reached for any type not matched above other than ActionE, including a null
					// action; ActionE is rejected separately with IllegalStateException.
					throw new UnknownValueException(false);
				} else {
					throw new IllegalStateException(action + " is not supported");
				}
				if (store == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return store;
			}
			case 12:
				return new ModelSwitchProvider(15, (DisplayOptionsProvider) this.container.get(DisplayOptionsProvider.class));
			case 13: {
				FormStateStore store = ((ViewModelProvider2) this.container.get(ViewModelProvider2.class)).provide(ScreenSectionRoute.class);
				if (store == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return store;
			}
			case 14: {
				// Instead of a store, this asks a RegistrarFactory to create a registrar from the
				// ThemeParams value held by the module.
				ServiceRegistrar2 registrar = ((RegistrarFactory) this.container.get(RegistrarFactory.class)).create(((ThemeParams) ((ModuleBinder) this.module).primary).value);
				if (registrar == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return registrar;
			}
			case 15:
				return new ModelSwitchProvider(16, (ServiceStore) this.container.get(ServiceStore.class));
			case 16:
				return new ModelSwitchProvider(17, (KeyedFactory2) this.container.get(KeyedFactory2.class));
			case 17:
				return new ModelSwitchProvider(18, (KeyedLookup) this.container.get(KeyedLookup.class));
			case 18:
				return new ModelSwitchProvider(19, (KeyedComponentFactory) this.container.get(KeyedComponentFactory.class));
			case 19:
				return new ModelSwitchProvider(20, (KeyedSource) this.container.get(KeyedSource.class));
			case 20:
				return new ModelSwitchProvider(21, (KeyedSource2) this.container.get(KeyedSource2.class));
			case 21:
				return new ModelSwitchProvider(22, (ModelKeyedFactory) this.container.get(ModelKeyedFactory.class));
			case 22: {
				FormStateStore store = ((ViewModelProvider2) this.container.get(ViewModelProvider2.class)).provideWith(ListPageState.class, new ParamKey(((SocialPostKey) ((ModuleBinder) this.module).primary).socialPostId));
				if (store == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return store;
			}
			case 23:
				return new ModelSwitchProvider(23, (SwitchSource) this.container.get(SwitchSource.class));
			case 24: {
				// Uses the same ActionRequestB request type as the ActionF branch of kind 11,
				// built here from the FollowSource value.
				FormStateStore store = ((ViewModelProvider2) this.container.get(ViewModelProvider2.class)).provideWith(FollowController.class, new ActionRequestB(((FollowSource) ((ModuleBinder) this.module).primary).value));
				if (store == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return store;
			}
			case 25: {
				ServiceRegistrar2 registrar = ((RegistrarFactory) this.container.get(RegistrarFactory.class)).create(((PurchaseSource) ((ModuleBinder) this.module).primary).value);
				if (registrar == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return registrar;
			}
			case 26:
				return new RegistryProviderWrapper((ViewModelProvider2) this.container.get(ViewModelProvider2.class), 23);
			case 27: {
				ViewModelProvider2 provider2 = (ViewModelProvider2) this.container.get(ViewModelProvider2.class);
				// ActionKindA yields a FollowController store and ActionKindB a
				// ProductInteractions store; anything else, null included, throws
				// UnknownValueException. The provider's result is returned as is.
				ActionState2 state = ((ActionStateSource) ((ModuleBinder) this.module).primary).action;
				if (state instanceof ActionKindA) {
					return provider2.provideWith(FollowController.class, new ActionRequestB(((ActionKindA) state).value));
				}
				if (!(state instanceof ActionKindB)) {
					throw new UnknownValueException(false);
				}
				return provider2.provideWith(ProductInteractions.class, new ParamKey(((ActionKindB) state).value));
			}
			case 28: {
				// The module's HistoryState value seeds an Initial history request.
				FormStateStore store = ((ViewModelProvider2) this.container.get(ViewModelProvider2.class)).provideWith(HistoryProvider.class, new HistoryRequest.Initial(((HistoryState) ((ModuleBinder) this.module).primary).value));
				if (store == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return store;
			}
			default:
				// Handles kind 29 and every index below 0 or above 28.
				return new ModelSwitchProvider(24, (RegionSource) this.container.get(RegionSource.class));
		}
	}
}
