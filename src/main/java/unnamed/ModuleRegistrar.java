/*
 * Registers one group of bindings in a DependencyContainer, choosing the group by moduleIndex.
 * resolve returns one provider from that group through a Reader. Indexes 0 through 28 each have
 * their own group, and every other value uses the history group in the default branch. Within a
 * group, some bindings are wrapped in SingletonFactory, and a few factories receive this registrar
 * as well as the container.
 */
package unnamed;

public final class ModuleRegistrar extends AbstractBindingModule implements ModuleConfigurator, ComponentLifecycle, ReferenceData, ServiceStateProvider {
    /**
     * Fixed at construction, so a given registrar binds and resolves the same group every time.
     */
    public final int moduleIndex;

    public ModuleRegistrar(int moduleIndex) {
        super();

        this.moduleIndex = moduleIndex;
    }

    @Override
    public final void bind(DependencyContainer container) {
        // In every case, the key resolve returns for an index is the last one registered
        // here for that index. Adding or reordering registrations must keep the two switches in
        // step. The trailing numbers are passed to the factories as they stand.
        switch (this.moduleIndex) {
            // Three bindings from ModuleBindingFactory, numbered 25, 24 and 23, none of them
            // wrapped.
            case 0:
                container.register(FeedbackWizardProvider.class, new ModuleBindingFactory(container, 25));
                container.register(DataSourceProvider.class, new ModuleBindingFactory(container, 24));
                container.register(ContentSourceProvider.class, new ModuleBindingFactory(container, 23));
                return;
            case 1:
                // Only the item binding is wrapped in SingletonFactory; the layout and list
                // bindings use unwrapped ViewBindingFactory instances.
                container.register(ItemProvider.class, new SingletonFactory(new ViewBindingFactory(container, 10)));
                container.register(LayoutProvider.class, new ViewBindingFactory(container, 9));
                container.register(ListProvider.class, new ViewBindingFactory(container, 8));
                return;
            // Mixes two factory classes. The chat and freebie bindings come from ChatFactory,
            // while the chat repository, the key resolve reads, comes from ViewBindingFactory.
            case 2:
                container.register(ChatProvider.class, new ChatFactory(container, 1));
                container.register(FreebieRepository.class, new ChatFactory(container, 0));
                container.register(ChatRepository.class, new ViewBindingFactory(container, 29));
                return;
            case 3:
                // Only two bindings here. The subscription factory receives this registrar and is
                // wrapped; the billing factory is not wrapped.
                container.register(SubscriptionProvider.class,
                    new SingletonFactory(new SubscriptionBindingFactory(this, container, 27))
                );
                container.register(BillingProvider.class, new ChatFactory(container, 9));
                return;
            case 4:
                // Three unwrapped ChatFactory bindings, numbered 23, 22 and 21.
                container.register(ScreenControllerFactory.class, new ChatFactory(container, 23));
                container.register(ScreenProvider.class, new ChatFactory(container, 22));
                container.register(ScreenFactory.class, new ChatFactory(container, 21));
                return;
            case 5:
                // Two StateBindingFactory bindings, of which only the first is wrapped.
                container.register(StateHolder3.class, new SingletonFactory(new StateBindingFactory(container, 8)));
                container.register(StateProvider.class, new StateBindingFactory(container, 9));
                return;
            case 6:
                // The view-model factory receives this registrar and is wrapped. The holder, which
                // resolve reads, comes from StateBindingFactory.
                container.register(ViewModelProvider.class, new SingletonFactory(new ViewModelBindingFactory(this, container, 3)));
                container.register(ViewModelHolder.class, new StateBindingFactory(container, 22));
                return;
            case 7:
                // All three bindings come from ExpandableFactory, and only the first is wrapped.
                container.register(ExpandingStateHolder.class, new SingletonFactory(new ExpandableFactory(container, 16)));
                container.register(ExpandableState.class, new ExpandableFactory(container, 15));
                container.register(ExpandableProvider.class, new ExpandableFactory(container, 7));
                return;
            case 8:
                // Three unwrapped ExpandableFactory bindings, numbered 13, 12 and 11.
                container.register(SearchProvider.class, new ExpandableFactory(container, 13));
                container.register(SearchFactory.class, new ExpandableFactory(container, 12));
                container.register(SearchStore.class, new ExpandableFactory(container, 11));
                return;
            case 9:
                // Four bindings, the most of any case except 19 and 21. The tabs provider is
                // wrapped, and the tabs factory is the only one here built with this registrar.
                container.register(TabsProvider.class, new SingletonFactory(new GenericFactory(container, 14)));
                container.register(TabsFactory.class, new ComponentProvider12(this, container, 18));
                container.register(TabProvider.class, new GenericFactory(container, 13));
                container.register(TabHostProvider.class, new GenericFactory(container, 15));
                return;
            case 10:
                // The only case with a single binding, and resolve reads that same binding.
                container.register(DialogProvider.class, new GenericFactory(container, 23));
                return;
            case 11:
                // Uses three factory classes. The wrapped view-model factory and the animator
                // factory both receive this registrar.
                container.register(ScreenProvider2.class,
                    new SingletonFactory(new ViewModelBindingFactory(this, container, 9))
                );
                container.register(TargetAnimator.class, new ComponentProvider12(this, container, 20));
                container.register(MenuProvider.class, new MenuFactory(container, 17));
                return;
            case 12:
                // Three MenuFactory bindings, of which only the toolbar provider is wrapped.
                container.register(ToolbarProvider.class, new SingletonFactory(new MenuFactory(container, 23)));
                container.register(PropertySetter.class, new MenuFactory(container, 22));
                container.register(ToolbarFactory.class, new MenuFactory(container, 21));
                return;
            case 13:
                // Three SettingsBindingFactory bindings, of which only the first is wrapped.
                container.register(SettingsProvider.class, new SingletonFactory(new SettingsBindingFactory(container, 3)));
                container.register(SettingsProvider3.class, new SettingsBindingFactory(container, 2));
                container.register(SettingsProvider2.class, new SettingsBindingFactory(container, 1));
                return;
            case 14:
                // Three unwrapped PreferenceFactory bindings, registered in the number order 13,
                // 14, 12.
                container.register(PreferenceProvider.class, new PreferenceFactory(container, 13));
                container.register(PreferenceProvider2.class, new PreferenceFactory(container, 14));
                container.register(PreferenceProvider3.class, new PreferenceFactory(container, 12));
                return;
            case 15:
                // The metadata provider, which resolve reads, comes from PreferenceFactory; the
                // other two come from ResultBindingFactory. Only the first binding is wrapped.
                container.register(NoOpResultProvider.class, new SingletonFactory(new ResultBindingFactory(container, 4)));
                container.register(MetadataSource.class, new ResultBindingFactory(container, 3));
                container.register(MetadataProvider.class, new PreferenceFactory(container, 27));
                return;
            case 16:
                // Three unwrapped ComponentFactory4 bindings, numbered 6, 5 and 4.
                container.register(NotificationScreenFactory.class, new ComponentFactory4(container, 6));
                container.register(NotificationProvider.class, new ComponentFactory4(container, 5));
                container.register(ConfigProvider2.class, new ComponentFactory4(container, 4));
                return;
            case 17:
                // Three unwrapped ReviewFactory bindings, numbered 2, 1 and 0.
                container.register(ReviewProvider.class, new ReviewFactory(container, 2));
                container.register(ReviewProvider2.class, new ReviewFactory(container, 1));
                container.register(ReviewStore.class, new ReviewFactory(container, 0));
                return;
            case 18:
                // Also uses ReviewFactory, here numbered 15, 14 and 13. Only the card provider is
                // wrapped.
                container.register(CardProvider.class, new SingletonFactory(new ReviewFactory(container, 15)));
                container.register(CardProvider2.class, new ReviewFactory(container, 14));
                container.register(CardStore.class, new ReviewFactory(container, 13));
                return;
            case 19:
                // Five FeatureFactory bindings, with only the first wrapped. The numbers run 5, 4,
                // 9, 10, 11.
                container.register(FeatureProvider.class, new SingletonFactory(new FeatureFactory(container, 5)));
                container.register(FeatureProvider2.class, new FeatureFactory(container, 4));
                container.register(FeatureProvider3.class, new FeatureFactory(container, 9));
                container.register(FeatureProvider4.class, new FeatureFactory(container, 10));
                container.register(FeatureStore.class, new FeatureFactory(container, 11));
                return;
            case 20:
                // The first key is KeyHolder.Key rather than a class literal, and its factory
                // receives this registrar and is wrapped. The transformer binding uses a
                // ViewModelBindingFactory constructor that takes only the container.
                container.register(KeyHolder.Key, new SingletonFactory(new KeyHolderFactory(this, container, 10)));
                container.register(KeyResolver2.class, new ResolverFactory(container, 5));
                container.register(TransformerProvider.class, new ViewModelBindingFactory(container));
                return;
            case 21:
                // Five ResolverFactory bindings. Here the wrapped one is the second,
                // RatingProvider2, not the first.
                container.register(RatingProvider.class, new ResolverFactory(container, 16));
                container.register(RatingProvider2.class, new SingletonFactory(new ResolverFactory(container, 18)));
                container.register(RatingFlowFactory.class, new ResolverFactory(container, 15));
                container.register(RatingProvider3.class, new ResolverFactory(container, 17));
                container.register(RatingStore.class, new ResolverFactory(container, 19));
                return;
            case 22:
                // Three unwrapped WidgetFactory bindings, numbered 2, 1 and 0.
                container.register(WidgetProvider.class, new WidgetFactory(container, 2));
                container.register(WidgetProvider2.class, new WidgetFactory(container, 1));
                container.register(WidgetStore.class, new WidgetFactory(container, 0));
                return;
            case 23:
                // Three EventFactory3 bindings, of which only the product controller factory is
                // wrapped.
                container.register(ProductControllerFactory.class,
                    new SingletonFactory(new EventFactory3(container, 10))
                );
                container.register(EventFactory2.class, new EventFactory3(container, 9));
                container.register(EventProvider.class, new EventFactory3(container, 8));
                return;
            case 24:
                // Three unwrapped ProductFactory bindings, numbered 8, 7 and 6.
                container.register(ProductCollectionControllerFactory.class,
                    new ProductFactory(container, 8)
                );
                container.register(ProductProvider.class, new ProductFactory(container, 7));
                container.register(ProductStore.class, new ProductFactory(container, 6));
                return;
            case 25:
                // Two ScopedBindingFactory bindings, of which only the purchase provider is
                // wrapped.
                container.register(PurchaseProvider.class,
                    new SingletonFactory(new ScopedBindingFactory(container, 2))
                );
                container.register(PurchaseStore.class, new ScopedBindingFactory(container, 3));
                return;
            case 26:
                // The account factory receives this registrar and is wrapped. The store, which
                // resolve reads, comes from ScopedBindingFactory.
                container.register(AccountProvider.class,
                    new SingletonFactory(new AccountFactory(this, container, 10))
                );
                container.register(AccountStore.class, new ScopedBindingFactory(container, 7));
                return;
            case 27:
                container.register(CheckoutProvider.class, new CheckoutBindingFactory(container, 28));
                container.register(ProductPurchaseLauncher.class, new CheckoutBindingFactory(container, 27));
                container.register(ProfileProvider.class, new CheckoutBindingFactory(container, 26));
                return;
            case 28:
                // The first OptionFactory binding is wrapped. The config holder, which resolve
                // reads, comes from OptionConfigFactory.
                container.register(OptionProvider.class,
                    new SingletonFactory(new OptionFactory(container, 29))
                );
                container.register(OptionProvider2.class, new OptionFactory(container, 28));
                container.register(ConfigHolder2.class, new OptionConfigFactory(container, 0));
                return;
            default:
                // Every index outside 0 to 28 reaches this branch. The history provider uses
                // AccountFactory with this registrar, wrapped, as case 26 does, but with number 16
                // instead of 10.
                container.register(HistoryProvider.class,
                    new SingletonFactory(new AccountFactory(this, container, 16))
                );
                container.register(HistoryStore.class, new HistoryFactory(container, 11));
                return;
        }
    }

    @Override
    public final Object resolve(Reader locator) {
        // Each case returns the last key bind binds for the same index. The default
        // also covers indexes from 29 up and negative ones.
        switch (this.moduleIndex) {
            case 0:
                return locator.get(ContentSourceProvider.class);
            case 1:
                return locator.get(ListProvider.class);
            case 2:
                return locator.get(ChatRepository.class);
            case 3:
                return locator.get(BillingProvider.class);
            case 4:
                return locator.get(ScreenFactory.class);
            case 5:
                return locator.get(StateProvider.class);
            case 6:
                return locator.get(ViewModelHolder.class);
            case 7:
                return locator.get(ExpandableProvider.class);
            case 8:
                return locator.get(SearchStore.class);
            case 9:
                return locator.get(TabHostProvider.class);
            case 10:
                return locator.get(DialogProvider.class);
            case 11:
                return locator.get(MenuProvider.class);
            case 12:
                return locator.get(ToolbarFactory.class);
            case 13:
                return locator.get(SettingsProvider2.class);
            case 14:
                return locator.get(PreferenceProvider3.class);
            case 15:
                return locator.get(MetadataProvider.class);
            case 16:
                return locator.get(ConfigProvider2.class);
            case 17:
                return locator.get(ReviewStore.class);
            case 18:
                return locator.get(CardStore.class);
            case 19:
                return locator.get(FeatureStore.class);
            case 20:
                return locator.get(TransformerProvider.class);
            case 21:
                return locator.get(RatingStore.class);
            case 22:
                return locator.get(WidgetStore.class);
            case 23:
                return locator.get(EventProvider.class);
            case 24:
                return locator.get(ProductStore.class);
            case 25:
                return locator.get(PurchaseStore.class);
            case 26:
                return locator.get(AccountStore.class);
            case 27:
                return locator.get(ProfileProvider.class);
            case 28:
                return locator.get(ConfigHolder2.class);
            default:
                return locator.get(HistoryStore.class);
        }
    }
}
