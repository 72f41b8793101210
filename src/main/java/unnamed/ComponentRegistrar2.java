/*
 * Registers one of thirty groups of dependency bindings into a DependencyContainer and names one
 * type from that group as its entry point. The int kind is fixed at construction and picks the
 * group in both bind and resolve: 0 to 28 each have a case, and every other value falls to the
 * default group. bind maps class literals, or key fields from other classes, to provider factories
 * built around the container. Each group casts arg to the module type it needs and shares that one
 * cast among its factories. resolve asks the Reader it receives for the group's entry type, which
 * bind registers under the same kind.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.adjust.sdk.OnAttributionChangedListener;

/**
 * Several factories take this registrar itself, not arg, as their first argument
 * (ProviderFactory11, MediaProviderFactory, CallProviderFactory, DependencyProvider4,
 * ComponentProvider12, LanguageControllerFactory), so both public fields stay reachable from them.
 */
public final class ComponentRegistrar2 extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, ParcelFeatureModule, PaymentItemComponent, TransferStateComponent, ProductReviewFeature {
    /**
     * Group selector. Values 0 to 28 match a case in both bind and resolve; any other int,
     * negatives included, lands in both defaults, so kind 42 behaves exactly like kind -1 in both
     * methods.
     */
    public final int kind;
    /**
     * Module object whose required type depends on kind; only bind casts it. A wrong type throws
     * ClassCastException there, after the bindings that come before the cast in that case are
     * already made: for kind 1, five bindings exist before the SettingsProvider4 cast fails.
     */
    public final Object arg;

    /**
     * Stores both values without checking them, so a mismatch between kind and arg only shows up
     * when bind runs.
     */
    public ComponentRegistrar2(int i, Object o) {
        super();
        kind = i;
        arg = o;
    }

    // The kind selects which group of bindings is registered
    @Override
    public final void bind(DependencyContainer container) {
        // Each case ends in return, so no group falls through into the next; a new case without
        // its return would also register the following group's bindings.
        switch (kind) {
            // Kind 0 casts arg to ProviderBundle. resolve returns the DocumentService
            // bound here.
            case 0:
                {
                    // The integer given to each factory is read by that factory's own code. The
                    // same factory class recurs with different integers, as CoreProviderFactory
                    // does here with 5 and in kind 1 with 20 to 23.
                    container.bind(DocumentService.class, new CoreProviderFactory(container, 5));
                    ProviderBundle bundle;
                    // The cast result is assigned inside the argument list and reused on the next
                    // two lines, so one cast serves all three DocumentProviderFactory bindings;
                    // later groups repeat this pattern.
                    container.bind(DocumentRepository.class, new DocumentProviderFactory(bundle = (ProviderBundle) this.arg, container, 1));
                    container.bind(DocumentInteractor.class, new DocumentProviderFactory(bundle, container, 10));
                    container.bind(DocumentActions.class, new DocumentProviderFactory(bundle, container, 19));
                    return;
                }
            // Kind 1 casts arg to SettingsProvider4. resolve returns AttributionService.
            case 1:
                // Only AdjustAttributionReceiver and AttributionStore go through SingletonFactory
                // in this group; the other factories are bound bare, so keep each binding's
                // wrapping as it is when moving lines.
                container.bind(AdjustAttributionReceiver.class, new SingletonFactory(new CoreProviderFactory(container, 23)));
                // ProviderFactory11 gets this registrar instead of arg; kind 4 uses the same class
                // with index 22 for its ResourceClose.handler binding.
                container.bind(AttributionStore.class, new SingletonFactory(new ProviderFactory11(this, container, 7)));
                container.bind(AttributionTracker.class, new CoreProviderFactory(container, 21));
                // OnAttributionChangedListener is the Adjust SDK's attribution callback type, so a
                // request for that SDK interface is answered by CoreProviderFactory index 22.
                container.bind(OnAttributionChangedListener.class, new CoreProviderFactory(container, 22));
                container.bind(AttributionService.class, new CoreProviderFactory(container, 20));
                container.bind(AttributionSettings.class, new SettingsProviderBindings((SettingsProvider4) this.arg, container, 0));
                return;
            // Kind 2 casts arg to StartupModule. resolve returns StartupTask.
            case 2:
                // StartupProviderFactory and ModuleProviderFactory use neighbouring indices 22 and
                // 21; they are different classes, so the numbers do not collide.
                container.bind(StartupTask.class, new StartupProviderFactory(container, 22));
                // ModuleProviderFactory accepts module objects of several types: kinds 2, 9, 12
                // and 13 pass it a StartupModule, StateHolder4, ComponentModule and TypedModule
                // with indices 21, 5, 22 and 24.
                container.bind(StartupConfig.class, new ModuleProviderFactory((StartupModule) this.arg, container, 21));
                return;
            // Kind 3 casts arg to AppModule and binds the largest group. resolve returns
            // the CallManager bound here.
            case 3:
                {
                    // The first twelve bindings in this group never touch arg; only the bindings
                    // after the AppModule cast further down depend on it.
                    container.bind(OutgoingFilesDirectory.class, new SingletonFactory(new ProviderFactory7(container, 21)));
                    container.bind(VideoRoutingDelegate.class, new SingletonFactory(new ProviderFactory7(container, 12)));
                    // MediaProviderFactory (indices 0 to 3) and CallProviderFactory (0 and 1)
                    // receive this registrar. Of their bindings, ErrorReporter and FileStorage are
                    // bound bare and the other four are wrapped in SingletonFactory.
                    container.bind(ErrorReporter.class, new MediaProviderFactory(this, container, 0));
                    container.bind(FileStorage.class, new MediaProviderFactory(this, container, 1));
                    container.bind(MediaUploader.class, new SingletonFactory(new MediaProviderFactory(this, container, 2)));
                    container.bind(MediaDownloader.class, new SingletonFactory(new CallProviderFactory(this, container, 0)));
                    container.bind(CallSession.class, new SingletonFactory(new MediaProviderFactory(this, container, 3)));
                    container.bind(CallLogger.class, new SingletonFactory(new CallProviderFactory(this, container, 1)));
                    container.bind(PermissionChecker.class, new ProviderFactory7(container, 20));
                    container.bind(MediaPlayerProvider.class, new ProviderFactory7(container, 11));
                    container.bind(ValidatorProvider.class, new ProviderFactory7(container, 7));
                    // The entry type CallManager comes from ProviderFactory7 index 9, bound bare,
                    // not from the AppModule.
                    container.bind(CallManager.class, new ProviderFactory7(container, 9));
                    AppModule module;
                    // Across this group AppProviderFactory receives every even index from 0 to 28
                    // exactly once, and AppSingletonProviderFactory the even indices 0 to 6; the
                    // two classes use 0, 2, 4 and 6 independently.
                    container.bind(ViewModelHolder2.class, new AppProviderFactory(module = (AppModule) this.arg, container, 0));
                    // Application and Context are the Android platform types, so code asking the
                    // container for either gets what AppProviderFactory produces at indices 2 and
                    // 22.
                    container.bind(Application.class, new AppProviderFactory(module, container, 2));
                    container.bind(Context.class, new AppProviderFactory(module, container, 22));
                    container.bind(DeviceInfo.class, new AppProviderFactory(module, container, 24));
                    container.bind(Paginator.class, new AppProviderFactory(module, container, 26));
                    container.bind(NetworkMonitor.class, new AppProviderFactory(module, container, 28));
                    container.bind(SessionKeeper.class, new AppSingletonProviderFactory(module, container, 0));
                    container.bind(WorkScheduler.class, new AppSingletonProviderFactory(module, container, 2));
                    container.bind(RequestCallback.class, new AppSingletonProviderFactory(module, container, 4));
                    container.bind(SharedFileProvider.class, new AppSingletonProviderFactory(module, container, 6));
                    container.bind(NotificationTextProvider.class, new AppProviderFactory(module, container, 4));
                    // Three bindings here are keyed by CoroutineUtils fields (ioScope, mainScope,
                    // defaultScope) rather than class literals, and a consumer must ask with the
                    // same key object to reach them.
                    container.bind(CoroutineUtils.ioScope, new AppProviderFactory(module, container, 6));
                    container.bind(DownloadTracker.class, new AppProviderFactory(module, container, 8));
                    container.bind(RemoteLogger.class, new AppProviderFactory(module, container, 10));
                    container.bind(FeatureSwitches.class, new AppProviderFactory(module, container, 12));
                    container.bind(CoroutineUtils.mainScope, new AppProviderFactory(module, container, 14));
                    container.bind(ClientDecorator.class, new AppProviderFactory(module, container, 16));
                    container.bind(CoroutineUtils.defaultScope, new AppProviderFactory(module, container, 18));
                    container.bind(UserPreferences.class, new AppProviderFactory(module, container, 20));
                    return;
                }
            // Kind 4 casts arg to ConfigProvider5. resolve returns ResourceMonitor. Three
            // of these bindings use ResourceClose keys, not classes.
            case 4:
                {
                    // Only the handler binding is wrapped in SingletonFactory; ResourceMonitor,
                    // the entry type, comes from ResourceProviderFactory without arg.
                    container.bind(ResourceClose.handler, new SingletonFactory(new ProviderFactory11(this, container, 22)));
                    container.bind(ResourceMonitor.class, new ResourceProviderFactory(container, 19));
                    ConfigProvider5 configProvider;
                    // ConfigProviderBindings takes indices 1 and 3, so the cast ConfigProvider5
                    // feeds only the tracker and registry keys.
                    container.bind(ResourceClose.tracker, new ConfigProviderBindings(configProvider = (ConfigProvider5) this.arg, container, 1));
                    container.bind(ResourceClose.registry, new ConfigProviderBindings(configProvider, container, 3));
                    return;
                }
            // Kind 5 casts arg to CheckoutDependencies2. resolve returns ConfigProvider7.
            case 5:
                {
                    // CheckoutProviderFactory is shared with kind 6, which uses indices 24, 25 and
                    // 27; index 12 here provides this group's entry type from the container alone.
                    container.bind(ConfigProvider7.class, new CheckoutProviderFactory(container, 12));
                    CheckoutDependencies2 dependencies;
                    // CheckoutDependencyFactory takes the even indices 0 to 6, one per checkout
                    // helper, all built over the one cast dependencies object.
                    container.bind(CheckoutHistory.class, new CheckoutDependencyFactory(dependencies = (CheckoutDependencies2) this.arg, container, 0));
                    container.bind(CheckoutValidator.class, new CheckoutDependencyFactory(dependencies, container, 2));
                    container.bind(CheckoutFormatter.class, new CheckoutDependencyFactory(dependencies, container, 4));
                    container.bind(CardDisplayFormatter.class, new CheckoutDependencyFactory(dependencies, container, 6));
                    return;
                }
            // Kind 6 casts arg to FormModule. resolve returns CheckoutFlow.
            case 6:
                {
                    container.bind(CheckoutRouter.class, new CheckoutProviderFactory(container, 25));
                    container.bind(FormFieldBinder.class, new CheckoutProviderFactory(container, 24));
                    container.bind(CheckoutFlow.class, new CheckoutProviderFactory(container, 27));
                    FormModule holder;
                    // FormProviderFactory indices step by five, from 1 to 21, over a single
                    // FormModule cast; EmptyConfig is bound the same way as the form helpers.
                    container.bind(FormValidator.class, new FormProviderFactory(holder = (FormModule) this.arg, container, 1));
                    container.bind(FormMapper.class, new FormProviderFactory(holder, container, 6));
                    container.bind(EmptyConfig.class, new FormProviderFactory(holder, container, 11));
                    container.bind(FormSubmitter.class, new FormProviderFactory(holder, container, 16));
                    container.bind(FormStateHolder.class, new FormProviderFactory(holder, container, 21));
                    return;
                }
            // Kind 7 casts arg to ImageModule. resolve returns ContentSourceHolder.
            // ImagePipeline is also bound by kind 22 from a different factory.
            case 7:
                {
                    // ContentProviderFactory needs only the container; indices 17 to 19 cover the
                    // repository, the cache and the entry type.
                    container.bind(ContentRepository.class, new ContentProviderFactory(container, 18));
                    container.bind(ContentCache.class, new ContentProviderFactory(container, 17));
                    container.bind(ContentSourceHolder.class, new ContentProviderFactory(container, 19));
                    ImageModule owner;
                    container.bind(ImagePipeline.class, new ImageProviderFactory(owner = (ImageModule) this.arg, container, 0));
                    // The nested ImagePipeline.Factory type has its own binding at index 2,
                    // separate from ImagePipeline at index 0, and both come from the same
                    // ImageModule.
                    container.bind(ImagePipeline.Factory.class, new ImageProviderFactory(owner, container, 2));
                    return;
                }
            // Kind 8 casts arg to InputModule. resolve returns PairingService.
            case 8:
                // PairingProviderFactory indices 9 to 11 cover three pairing types, and only the
                // PairingManager binding is wrapped in SingletonFactory.
                container.bind(PairingManager.class, new SingletonFactory(new PairingProviderFactory(container, 11)));
                container.bind(PairingStore.class, new PairingProviderFactory(container, 9));
                container.bind(PairProvider.class, new PairingProviderFactory(container, 10));
                // The entry type PairingService comes from a separate class,
                // PairingServiceFactory, not from PairingProviderFactory.
                container.bind(PairingService.class, new PairingServiceFactory(container, 22));
                // The InputModule cast is made inline because it has a single use.
                container.bind(InputFieldView.class, new InputProviderFactory((InputModule) this.arg, container, 0));
                return;
            // Kind 9 casts arg to StateHolder4. resolve returns ScreenConfigProvider.
            case 9:
                // DependencyProvider4 receives this registrar with index 4 and is the only wrapped
                // binding in this group.
                container.bind(ServiceRegistrar2.class, new SingletonFactory(new DependencyProvider4(this, container, 4)));
                container.bind(ScreenConfigProvider.class, new ScreenProviderFactory(container, 13));
                container.bind(ScreenStateStore.class, new ModuleProviderFactory((StateHolder4) this.arg, container, 5));
                return;
            // Kind 10 casts arg to ScreenDependencies13. resolve returns
            // ScreenStateSource.
            case 10:
                {
                    container.bind(ScreenStateSource.class, new ScreenStateProviderFactory(container, 11));
                    ScreenDependencies13 deps;
                    // The list, detail and filter bindings are keyed by ScreenKeys fields, not
                    // classes. Together with the presenter and view below they use
                    // ScreenDependencyFactory indices 0 to 4.
                    container.bind(ScreenKeys.listKey, new ScreenDependencyFactory(deps = (ScreenDependencies13) this.arg, container, 0));
                    container.bind(ScreenKeys.detailKey, new ScreenDependencyFactory(deps, container, 1));
                    container.bind(ScreenKeys.filterKey, new ScreenDependencyFactory(deps, container, 2));
                    container.bind(ItemListPresenter.class, new ScreenDependencyFactory(deps, container, 3));
                    container.bind(ItemListView.class, new ScreenDependencyFactory(deps, container, 4));
                    return;
                }
            // Kind 11 casts arg to NetworkModule. resolve returns ProcedureManager.
            case 11:
                {
                    // In this group SwitchingProvider receives each index from 1 to 7 exactly
                    // once, and BlockProviderFactory gets 7, 8, 10, 11, 13 and 14; both work from
                    // the container alone.
                    container.bind(ProcedureRepository.class, new SwitchingProvider(container, 5));
                    // ProcedureCache is the only binding in this group wrapped in
                    // SingletonFactory.
                    container.bind(ProcedureCache.class, new SingletonFactory(new SwitchingProvider(container, 2)));
                    container.bind(BlockRenderer.class, new BlockProviderFactory(container, 8));
                    container.bind(BlockMapper.class, new BlockProviderFactory(container, 11));
                    container.bind(ProcedureHandler.class, new SwitchingProvider(container, 4));
                    container.bind(ProcedureStore.class, new SwitchingProvider(container, 1));
                    container.bind(BlockRegistry.class, new BlockProviderFactory(container, 7));
                    container.bind(BlockActionFactory.class, new BlockProviderFactory(container, 10));
                    container.bind(BlockValidator.class, new BlockProviderFactory(container, 13));
                    container.bind(StateFlowProvider.class, new SwitchingProvider(container, 6));
                    container.bind(BlockSerializer.class, new BlockProviderFactory(container, 14));
                    container.bind(ProcedureExecutor.class, new SwitchingProvider(container, 7));
                    container.bind(ProcedureManager.class, new SwitchingProvider(container, 3));
                    NetworkModule holder;
                    // The one NetworkModule cast feeds two different factory classes:
                    // NetworkProviderFactory at index 14 and DispatcherProviderFactory at index 3.
                    container.bind(Network.class, new NetworkProviderFactory(holder = (NetworkModule) this.arg, container, 14));
                    container.bind(DispatchHub.Dispatcher.class, new DispatcherProviderFactory(holder, container, 3));
                    return;
                }
            // Kind 12 casts arg to ComponentModule. resolve returns ComponentRegistry.
            case 12:
                // appScope and backgroundScope are CoroutineUtils field keys. appScope comes from
                // ComponentProvider12, which receives this registrar and is wrapped in
                // SingletonFactory.
                container.bind(CoroutineUtils.appScope, new SingletonFactory(new ComponentProvider12(this, container, 1)));
                container.bind(ComponentRegistry.class, new ComponentRegistryFactory(container, 21));
                container.bind(CoroutineUtils.backgroundScope, new ModuleProviderFactory((ComponentModule) this.arg, container, 22));
                return;
            // Kind 13 casts arg to TypedModule. resolve returns TypedManager.
            case 13:
                // TypedProviderFactory covers indices 24 to 28, one per typed service, without
                // arg; only TypedStore below needs the TypedModule.
                container.bind(TypedRepository.class, new TypedProviderFactory(container, 26));
                container.bind(TypedCache.class, new TypedProviderFactory(container, 25));
                container.bind(TypedMapper.class, new TypedProviderFactory(container, 27));
                container.bind(TypedProvider.class, new TypedProviderFactory(container, 28));
                container.bind(TypedManager.class, new TypedProviderFactory(container, 24));
                container.bind(TypedStore.class, new ModuleProviderFactory((TypedModule) this.arg, container, 24));
                return;
            // Kind 14 casts arg to AppServiceLocator. resolve returns StateProvider6.
            case 14:
                {
                    container.bind(StateProvider6.class, new PageProviderFactory(container, 18));
                    AppServiceLocator services;
                    // PageServiceFactory runs through indices 0 to 7 in order, and two of these
                    // bindings are keyed by TypeUtils fields rather than classes.
                    container.bind(PageProgressStore.class, new PageServiceFactory(services = (AppServiceLocator) this.arg, container, 0));
                    container.bind(PageCache.class, new PageServiceFactory(services, container, 1));
                    container.bind(PageRepository.class, new PageServiceFactory(services, container, 2));
                    container.bind(PageRenderer.class, new PageServiceFactory(services, container, 3));
                    container.bind(PageLoader.class, new PageServiceFactory(services, container, 4));
                    container.bind(TypeUtils.pageKey, new PageServiceFactory(services, container, 5));
                    container.bind(TypeUtils.sectionKey, new PageServiceFactory(services, container, 6));
                    container.bind(PageTracker.class, new PageServiceFactory(services, container, 7));
                    return;
                }
            // Kind 15 casts arg to BindingSupport. resolve returns BindingRoot. This
            // group also registers the bindings of a BindingsModule.
            case 15:
                {
                    container.bind(BindingRoot.class, new BindingRootFactory(container, 0));
                    // On every bind call a new BindingsModule with argument 0 registers its own
                    // bindings into the same container, after the BindingRoot binding and before
                    // the BindingSupport cast.
                    new BindingsModule(0).registerBindings(container);
                    BindingSupport helper;
                    // BindingSupportFactory uses indices 2 and 7 over the one cast helper.
                    container.bind(BindingRegistry.class, new BindingSupportFactory(helper = (BindingSupport) this.arg, container, 2));
                    container.bind(BindingObserver.class, new BindingSupportFactory(helper, container, 7));
                    return;
                }
            // Kind 16 casts arg to SyncModule. resolve returns SyncManager.
            case 16:
                // SyncProviderFactory indices 15 to 17 need only the container; SyncWorkerFactory
                // also gets 17, but it is a different class working over the SyncModule.
                container.bind(SyncScheduler.class, new SyncProviderFactory(container, 16));
                container.bind(SyncRepository.class, new SyncProviderFactory(container, 17));
                container.bind(SyncManager.class, new SyncProviderFactory(container, 15));
                container.bind(SyncWorker.class, new SyncWorkerFactory((SyncModule) this.arg, container, 17));
                return;
            // Kind 17 casts arg to ScreenDependencies15 and binds every screen delegate.
            // resolve returns ScreenRegistry.
            case 17:
                {
                    // ComponentFactory4 supplies this group's entry type at index 28 and kind 18's
                    // AddressRegistry at index 29.
                    container.bind(ScreenRegistry.class, new ComponentFactory4(container, 28));
                    ScreenDependencies15 deps;
                    // Each of the 27 delegate bindings below uses its own provider class over the
                    // same cast deps; their indices are all different and cover 0 to 28 except 15
                    // and 22.
                    container.bind(HeaderDelegate.class, new HeaderDelegateProvider(deps = (ScreenDependencies15) this.arg, container, 6));
                    container.bind(FeedDelegate.class, new FeedDelegateProvider(deps, container, 13));
                    container.bind(StreamCallback.class, new StreamCallbackProvider(deps, container, 0));
                    container.bind(ActionDelegate.class, new ActionDelegateProvider(deps, container, 26));
                    container.bind(BannerDelegate.class, new BannerDelegateProvider(deps, container, 3));
                    container.bind(ProviderSource2.class, new ProviderSourceProvider(deps, container, 10));
                    container.bind(ButtonDelegate.class, new ButtonDelegateProvider(deps, container, 17));
                    container.bind(LabelDelegate.class, new LabelDelegateProvider(deps, container, 24));
                    container.bind(DividerDelegate.class, new DividerDelegateProvider(deps, container, 1));
                    container.bind(RequestProcessorFactory.class, new RequestProcessorProvider(deps, container, 8));
                    container.bind(DelegateFactory9.class, new DelegateFactoryProvider(deps, container, 20));
                    container.bind(GridAdapterFactory.class, new GridAdapterProvider(deps, container, 27));
                    container.bind(ConverterProvider.class, new ConverterProviderFactory(deps, container, 4));
                    container.bind(RequestFactory2.class, new RequestFactoryProvider(deps, container, 11));
                    container.bind(ReducerFactory.class, new ReducerFactoryProvider(deps, container, 18));
                    container.bind(RichTextDelegate.class, new RichTextDelegateProvider(deps, container, 25));
                    container.bind(RichImageDelegate.class, new RichImageDelegateProvider(deps, container, 2));
                    container.bind(StreamProvider.class, new StreamProviderBindings(deps, container, 9));
                    container.bind(TitleDelegate.class, new TitleDelegateProvider(deps, container, 16));
                    container.bind(FactoryProvider4.class, new FactoryProviderSource(deps, container, 23));
                    container.bind(ListDelegate.class, new ListDelegateBindingFactory(deps, container, 7));
                    container.bind(ModelFactory.class, new ModelFactorySupplier(deps, container, 14));
                    container.bind(GridDelegate.class, new GridDelegateProvider(deps, container, 21));
                    container.bind(DelegateViewModelFactory.class, new ViewModelFactoryProvider(deps, container, 28));
                    container.bind(SpacerDelegate.class, new SpacerDelegateProvider(deps, container, 5));
                    container.bind(ProviderHolder.class, new ProviderHolderFactory(deps, container, 12));
                    container.bind(TextDelegate.class, new TextDelegateProvider(deps, container, 19));
                    return;
                }
            // Kind 18 casts arg to AddressModule. resolve returns AddressRegistry.
            case 18:
                {
                    container.bind(AddressRegistry.class, new ComponentFactory4(container, 29));
                    AddressModule provider;
                    // AddressProviderFactory indices step by four (3, 7 and 11) over a single
                    // AddressModule cast.
                    container.bind(AddressLabels.class, new AddressProviderFactory(provider = (AddressModule) this.arg, container, 3));
                    container.bind(AddressFormatter.class, new AddressProviderFactory(provider, container, 7));
                    container.bind(MenuMiddlewareFactory.class, new AddressProviderFactory(provider, container, 11));
                    return;
                }
            // Kind 19 casts arg to FeatureProvider4. resolve returns RatingProvider.
            case 19:
                {
                    container.bind(RatingProvider.class, new RatingProviderFactory(container, 7));
                    FeatureProvider4 features;
                    // OrderStateBindingFactory receives every multiple of 4 from 0 to 28, with 8
                    // bound last for ModelFactoryProvider. OrderStateFactory takes 2, 6 and 10
                    // over the same features object.
                    container.bind(OrderTextFormatter.class, new OrderStateBindingFactory(features = (FeatureProvider4) this.arg, container, 0));
                    container.bind(OrderRepository.class, new OrderStateBindingFactory(features, container, 4));
                    container.bind(StateProvider4.class, new OrderStateBindingFactory(features, container, 12));
                    container.bind(OrderMapper.class, new OrderStateBindingFactory(features, container, 16));
                    container.bind(OrderTracker.class, new OrderStateBindingFactory(features, container, 20));
                    container.bind(OrderValidator.class, new OrderStateBindingFactory(features, container, 24));
                    // OrderKeys.historyKey is a field key, not a class literal, so consumers look
                    // it up by that key object.
                    container.bind(OrderKeys.historyKey, new OrderStateBindingFactory(features, container, 28));
                    container.bind(StateSource3.class, new OrderStateFactory(features, container, 2));
                    container.bind(OrderStateReducer.class, new OrderStateFactory(features, container, 6));
                    container.bind(OrderStatusFormatter.class, new OrderStateFactory(features, container, 10));
                    container.bind(ModelFactoryProvider.class, new OrderStateBindingFactory(features, container, 8));
                    return;
                }
            // Kind 20 casts arg to CheckoutSource. resolve returns CheckoutSession.
            case 20:
                {
                    container.bind(CheckoutSession.class, new CheckoutSessionFactory(container, 16));
                    CheckoutSource source;
                    // PaymentProviderFactory covers indices 0 to 4 over one CheckoutSource cast;
                    // one of these bindings is keyed by ObjectUtils.paymentKey instead of a class.
                    container.bind(PaymentRepository.class, new PaymentProviderFactory(source = (CheckoutSource) this.arg, container, 0));
                    container.bind(PaymentValidator.class, new PaymentProviderFactory(source, container, 1));
                    container.bind(PaymentProcessor.class, new PaymentProviderFactory(source, container, 2));
                    container.bind(ObjectUtils.paymentKey, new PaymentProviderFactory(source, container, 3));
                    container.bind(PaymentApi.class, new PaymentProviderFactory(source, container, 4));
                    return;
                }
            // Kind 21 casts arg to DeliveryModule. resolve returns DeliveryManager.
            case 21:
                {
                    // DeliveryProviderFactory indices 6 to 8 need only the container; kind 22 uses
                    // the same numbers with RouteProviderFactory, which is a different class.
                    container.bind(DeliveryScheduler.class, new DeliveryProviderFactory(container, 7));
                    container.bind(DeliveryTracker.class, new DeliveryProviderFactory(container, 8));
                    container.bind(DeliveryManager.class, new DeliveryProviderFactory(container, 6));
                    DeliveryModule provider;
                    container.bind(DeliveryRepository.class, new DeliveryModuleFactory(provider = (DeliveryModule) this.arg, container, 0));
                    container.bind(DeliveryMapper.class, new DeliveryModuleFactory(provider, container, 2));
                    return;
                }
            // Kind 22 casts arg to RouteProvider. resolve returns RouteManager.
            // ImagePipeline is also bound by kind 7.
            case 22:
                {
                    container.bind(RouteScheduler.class, new RouteProviderFactory(container, 8));
                    container.bind(RouteRepository.class, new RouteProviderFactory(container, 7));
                    container.bind(RouteManager.class, new RouteProviderFactory(container, 6));
                    RouteProvider router;
                    // RouteDependencyFactory uses indices 6 and 15 over the RouteProvider cast.
                    container.bind(ImageRequestLoader.class, new RouteDependencyFactory(router = (RouteProvider) this.arg, container, 6));
                    container.bind(ImagePipeline.class, new RouteDependencyFactory(router, container, 15));
                    return;
                }
            // Kind 23 casts arg to TimelineModule. resolve returns TimelineManager.
            case 23:
                {
                    // ListProviderFactory is shared with kind 24, where it takes indices 28 and
                    // 29.
                    container.bind(TimelineManager.class, new ListProviderFactory(container, 10));
                    TimelineModule provider;
                    // TimelineProviderFactory runs through indices 0 to 5 over the one
                    // TimelineModule cast.
                    container.bind(TimelineRepository.class, new TimelineProviderFactory(provider = (TimelineModule) this.arg, container, 0));
                    container.bind(TimelineCache.class, new TimelineProviderFactory(provider, container, 1));
                    container.bind(TimelineMapper.class, new TimelineProviderFactory(provider, container, 2));
                    container.bind(TimelineFormatter.class, new TimelineProviderFactory(provider, container, 3));
                    container.bind(TimelineTracker.class, new TimelineProviderFactory(provider, container, 4));
                    container.bind(TimestampProvider.class, new TimelineProviderFactory(provider, container, 5));
                    return;
                }
            // Kind 24 casts arg to ResponseModule. resolve returns ItemManager.
            case 24:
                {
                    // ItemCache is the only wrapped binding here. ItemProviderFactory below takes
                    // each index from 0 to 4 once, and index 0 gives the entry type.
                    container.bind(ItemCache.class, new SingletonFactory(new ListProviderFactory(container, 29)));
                    container.bind(ItemRepository.class, new ListProviderFactory(container, 28));
                    container.bind(ItemSource.class, new ItemProviderFactory(container, 1));
                    container.bind(PagedSourceProvider.class, new ItemProviderFactory(container, 3));
                    container.bind(ItemMapper.class, new ItemProviderFactory(container, 2));
                    container.bind(ItemFilter.class, new ItemProviderFactory(container, 4));
                    container.bind(ItemManager.class, new ItemProviderFactory(container, 0));
                    ResponseModule provider;
                    // One ResponseModule cast feeds three different factory classes, with indices
                    // 21, 29 and 7.
                    container.bind(ResponseCache.class, new ResponseCacheFactory(provider = (ResponseModule) this.arg, container, 21));
                    container.bind(ResponseParser.class, new ResponseParserFactory(provider, container, 29));
                    container.bind(Response.class, new ResponseFactory(provider, container, 7));
                    return;
                }
            // Kind 25 casts arg to FeatureModule. resolve returns FeatureManager.
            case 25:
                {
                    container.bind(FeatureManager.class, new FeatureManagerFactory(container, 2));
                    FeatureModule provider;
                    // FeatureFlagProviderFactory uses indices 4 and 11 over the FeatureModule
                    // cast.
                    container.bind(FeatureFlags.class, new FeatureFlagProviderFactory(provider = (FeatureModule) this.arg, container, 4));
                    container.bind(EnabledCheck.class, new FeatureFlagProviderFactory(provider, container, 11));
                    return;
                }
            // Kind 26 casts arg to AppDependencies2. resolve returns DialogComponent.
            case 26:
                {
                    container.bind(DialogComponent.class, new DialogProviderFactory(container, 4));
                    AppDependencies2 deps;
                    // UriProviderFactory runs through indices 0 to 4 over the one AppDependencies2
                    // cast.
                    container.bind(UriLoader.class, new UriProviderFactory(deps = (AppDependencies2) this.arg, container, 0));
                    container.bind(UriParser.class, new UriProviderFactory(deps, container, 1));
                    container.bind(UriHandler.class, new UriProviderFactory(deps, container, 2));
                    container.bind(UriRouter.class, new UriProviderFactory(deps, container, 3));
                    container.bind(UrlValidator.class, new UriProviderFactory(deps, container, 4));
                    return;
                }
            // Kind 27 needs no cast of arg, though LanguageControllerFactory receives this
            // registrar. resolve returns LanguageManager.
            case 27:
                // LanguageProviderFactory supplies index 18 wrapped in SingletonFactory and index
                // 17 bare for the entry type.
                container.bind(LanguageStore.class, new SingletonFactory(new LanguageProviderFactory(container, 18)));
                container.bind(LanguageController.class, new SingletonFactory(new LanguageControllerFactory(this, container, 9)));
                container.bind(LanguageManager.class, new LanguageProviderFactory(container, 17));
                return;
            // Kind 28 casts arg to ConfigHolder3. resolve returns HandlerProvider.
            case 28:
                // HandlerProviderBindings indices 12 and 11 cover the registry and the dispatcher,
                // while the entry type HandlerProvider comes from HandlerBindingFactory index 16.
                container.bind(HandlerRegistry.class, new HandlerProviderBindings(container, 12));
                container.bind(HandlerDispatcher.class, new HandlerProviderBindings(container, 11));
                container.bind(HandlerProvider.class, new HandlerBindingFactory(container, 16));
                // ConfigHolder3 is cast inline because it has a single use, at index 0.
                container.bind(ConfigReader.class, new ConfigReaderFactory((ConfigHolder3) this.arg, container, 0));
                return;
            // The default group casts arg to ScreenComponents8. resolve returns
            // StateProvider7.
            default:
                {
                    // DelegateProviderBindings indices 9 to 11 need only the container.
                    container.bind(DelegateRegistry.class, new DelegateProviderBindings(container, 10));
                    container.bind(DelegateMapper.class, new DelegateProviderBindings(container, 11));
                    container.bind(StateProvider7.class, new DelegateProviderBindings(container, 9));
                    ScreenComponents8 components;
                    // ScreenLayoutFactory and ScreenComponentBindingFactory both take the index
                    // pair 14 and 29; they are different classes working over the same components
                    // object.
                    container.bind(ScreenLayout.class, new ScreenLayoutFactory(components = (ScreenComponents8) this.arg, container, 14));
                    container.bind(ScreenAdapter.class, new ScreenLayoutFactory(components, container, 29));
                    container.bind(ScreenBinder.class, new ScreenComponentBindingFactory(components, container, 14));
                    container.bind(ScreenController.class, new ScreenComponentBindingFactory(components, container, 29));
                    return;
                }
        }
    }

    /**
     * Each kind must return a type that bind binds for that same kind. Keep the two
     * switches in step when a group changes.
     */
    @Override
    public final Object resolve(Reader locator) {
        // Returns the result of locator.get as Object with no cast. Kinds 0 to 28 each name one
        // type, and the default mirrors the default in bind, so unmatched kinds stay consistent
        // across the two methods.
        switch (kind) {
            case 0:
                return locator.get(DocumentService.class);
            case 1:
                return locator.get(AttributionService.class);
            case 2:
                return locator.get(StartupTask.class);
            case 3:
                return locator.get(CallManager.class);
            case 4:
                return locator.get(ResourceMonitor.class);
            case 5:
                return locator.get(ConfigProvider7.class);
            case 6:
                return locator.get(CheckoutFlow.class);
            case 7:
                return locator.get(ContentSourceHolder.class);
            case 8:
                return locator.get(PairingService.class);
            case 9:
                return locator.get(ScreenConfigProvider.class);
            case 10:
                return locator.get(ScreenStateSource.class);
            case 11:
                return locator.get(ProcedureManager.class);
            case 12:
                return locator.get(ComponentRegistry.class);
            case 13:
                return locator.get(TypedManager.class);
            case 14:
                return locator.get(StateProvider6.class);
            case 15:
                return locator.get(BindingRoot.class);
            case 16:
                return locator.get(SyncManager.class);
            case 17:
                return locator.get(ScreenRegistry.class);
            case 18:
                return locator.get(AddressRegistry.class);
            case 19:
                return locator.get(RatingProvider.class);
            case 20:
                return locator.get(CheckoutSession.class);
            case 21:
                return locator.get(DeliveryManager.class);
            case 22:
                return locator.get(RouteManager.class);
            case 23:
                return locator.get(TimelineManager.class);
            case 24:
                return locator.get(ItemManager.class);
            case 25:
                return locator.get(FeatureManager.class);
            case 26:
                return locator.get(DialogComponent.class);
            case 27:
                return locator.get(LanguageManager.class);
            case 28:
                return locator.get(HandlerProvider.class);
            default:
                // Reached for every kind outside 0 to 28, such as 29 or -1, which matches the
                // default group that bind registers for those values.
                return locator.get(StateProvider7.class);
        }
    }
}
