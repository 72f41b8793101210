/*
 * Acts as a module for one feature area chosen by variant: bind registers that area's providers
 * into a DependencyContainer, and resolve fetches the area's entry type from a Reader. Both
 * methods switch on the same variant, and in every case the type resolve returns is the last one
 * bind registers for that variant (in case 6 a lookup follows it). Variants 0 to 28 each have
 * their own case; every other value, including negatives, falls to the default branch in both
 * switches.
 */
package unnamed;

import com.adjust.sdk.OnDeferredDeeplinkResponseListener;

/**
 * One class serves many modules, and variant selects which one. The same variant must drive both
 * resolve and bind.
 */
public final class ComponentRegistrar extends AbstractBindingModule implements ModuleConfigurator, TaskComponent {
    /**
     * Final, so repeated calls to resolve and bind on one instance always pick the same case.
     */
    public final int variant;

    /**
     * The variant is stored right after the superclass constructor runs, so it is set from the start of
     * construction.
     */
    public ComponentRegistrar(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * Only one lookup is made per call; the chosen type is read from the locator here, never
     * registered.
     */
    @Override
    public final Object resolve(Reader serviceLocator) {
        // Each case returns a type that the same variant binds in bind. Keep the two
        // switches in step when adding or moving a variant.
        switch (this.variant) {
            case 0:
                return serviceLocator.get(AnalyticsApi.class);
            // Variants 0 and 1 resolve the same AnalyticsApi entry type, and in bind they also
            // share the same AnalyticsApiProvider argument.
            case 1:
                return serviceLocator.get(AnalyticsApi.class);
            case 2:
                return serviceLocator.get(AccountApi.class);
            case 3:
                return serviceLocator.get(AddressApi.class);
            case 4:
                return serviceLocator.get(AdjustDeeplinkApi.class);
            case 5:
                return serviceLocator.get(SettingsProvider4.class);
            case 6:
                return serviceLocator.get(AdjustReferrerApi.class);
            case 7:
                return serviceLocator.get(AppConfigApi.class);
            case 8:
                return serviceLocator.get(EventProvider.class);
            case 9:
                return serviceLocator.get(InfoApi.class);
            case 10:
                return serviceLocator.get(ItemSource3.class);
            case 11:
                return serviceLocator.get(ComponentProvider11.class);
            case 12:
                return serviceLocator.get(ConfigProvider6.class);
            case 13:
                return serviceLocator.get(BonusApi.class);
            case 14:
                return serviceLocator.get(CatalogApi.class);
            case 15:
                return serviceLocator.get(ComponentProvider3.class);
            case 16:
                return serviceLocator.get(ChatApi.class);
            case 17:
                return serviceLocator.get(ContentApi.class);
            case 18:
                return serviceLocator.get(EntityApi.class);
            case 19:
                return serviceLocator.get(FaqApi.class);
            case 20:
                return serviceLocator.get(FilterDataSource.class);
            case 21:
                return serviceLocator.get(CvvApi.class);
            case 22:
                return serviceLocator.get(DeliveryApi.class);
            case 23:
                return serviceLocator.get(StateProvider8.class);
            case 24:
                return serviceLocator.get(FavoritesApi.class);
            case 25:
                return serviceLocator.get(FeedApi.class);
            case 26:
                return serviceLocator.get(Source.class);
            case 27:
                return serviceLocator.get(FavoriteCategoryApi.class);
            case 28:
                return serviceLocator.get(FilterApi.class);
            // Reached for variant 29 and for any value outside 0 to 28.
            default:
                return serviceLocator.get(ViewModelSource.class);
        }
    }

    /**
     * Most cases follow one pattern: a SingletonFactory-wrapped store or cache first, then
     * supporting types, then the entry type last; cases 7 and 20 place their singleton bindings in
     * the middle, and several cases use no SingletonFactory at all. Each binding gets its own
     * provider object built from the container and a number, and within a case the number differs
     * between types bound from the same provider class.
     */
    @Override
    public final void bind(DependencyContainer container) {
        switch (this.variant) {
            case 0:
                container.bind(AnalyticsStore.class, new SingletonFactory(new AnalyticsBindingProviders(container, 2)));
                container.bind(AnalyticsTracker.class, new AnalyticsBindingProviders(container, 1));
                container.bind(AnalyticsApi.class, new AnalyticsApiProvider(container, 1));
                break;
            // Same shape as variant 0 but backed by AnalyticsSessionStore, with a different
            // AnalyticsBindingProviders number for the tracker; the AnalyticsApi binding is
            // identical to variant 0.
            case 1:
                container.bind(AnalyticsSessionStore.class, new SingletonFactory(new AnalyticsBindingProviders(container, 6)));
                container.bind(AnalyticsTracker.class, new AnalyticsBindingProviders(container, 5));
                container.bind(AnalyticsApi.class, new AnalyticsApiProvider(container, 1));
                break;
            // Variants 2 and 3 reuse AnalyticsBindingProviders for the account and address types,
            // including their entry types, each with its own numbers.
            case 2:
                container.bind(AccountStore.class, new SingletonFactory(new AnalyticsBindingProviders(container, 10)));
                container.bind(AccountRepository.class, new AnalyticsBindingProviders(container, 9));
                container.bind(AccountApi.class, new AnalyticsBindingProviders(container, 8));
                break;
            case 3:
                container.bind(AddressStore.class, new SingletonFactory(new AnalyticsBindingProviders(container, 25)));
                container.bind(AddressRepository.class, new AnalyticsBindingProviders(container, 24));
                container.bind(AddressApi.class, new AnalyticsBindingProviders(container, 23));
                break;
            // Four bindings here, all from AdjustProviders: besides the receiver, handler and
            // entry type, the Adjust SDK's OnDeferredDeeplinkResponseListener interface is bound
            // as its own key.
            case 4:
                container.bind(AdjustDeeplinkReceiver.class, new SingletonFactory(new AdjustProviders(container, 27)));
                container.bind(AdjustDeeplinkHandler.class, new AdjustProviders(container, 25));
                container.bind(OnDeferredDeeplinkResponseListener.class, new AdjustProviders(container, 26));
                container.bind(AdjustDeeplinkApi.class, new AdjustProviders(container, 24));
                break;
            // The three service bindings come from AdjustServiceProviders, while the entry type
            // SettingsProvider4 comes from AdjustProviders.
            case 5:
                container.bind(ValueStore.class, new SingletonFactory(new AdjustServiceProviders(container, 2)));
                container.bind(AdjustIdRepository.class, new AdjustServiceProviders(container, 0));
                container.bind(AdjustIdListener.class, new AdjustServiceProviders(container, 1));
                container.bind(SettingsProvider4.class, new AdjustProviders(container, 29));
                break;
            case 6:
                container.bind(AdjustReferrerStore.class, new SingletonFactory(new AdjustServiceProviders(container, 8)));
                container.bind(AdjustService.class, new AdjustServiceProviders(container, 7));
                container.bind(AdjustReferrerApi.class, new AdjustServiceProviders(container, 6));
                // Looks up the referrer store straight after binding it, so its provider runs
                // during bind rather than on first use; the result is discarded. This call must
                // stay below the bind that registers the type.
                container.get(AdjustReferrerStore.class);
                break;
            case 7:
                container.bind(AppConfigRepository.class, new AdjustServiceProviders(container, 27));
                // Keyed by the constant ArgumentChecker.REGISTRY_KEY rather than a class, as the
                // PaymentKeys bindings in case 20 are; ProviderFactory11 also receives this
                // registrar.
                container.bind(ArgumentChecker.REGISTRY_KEY, new SingletonFactory(new ProviderFactory11(this, container, 12)));
                container.bind(AppConfigApi.class, new AdjustServiceProviders(container, 26));
                break;
            // The entry type EventProvider comes from InfoProviders, unlike the two EventProviders
            // bindings before it.
            case 8:
                container.bind(NoOpLifecycleHook.class, new SingletonFactory(new EventProviders(container, 20)));
                container.bind(EventRepository.class, new EventProviders(container, 19));
                container.bind(EventProvider.class, new InfoProviders(container, 11));
                break;
            // No SingletonFactory here: repository, resolver and entry type are all plain
            // InfoProviders bindings.
            case 9:
                container.bind(InfoRepository.class, new InfoProviders(container, 25));
                container.bind(InfoResolver.class, new InfoProviders(container, 24));
                container.bind(InfoApi.class, new InfoProviders(container, 23));
                break;
            // Only AppleSignInUriBuilder is wrapped in SingletonFactory; the repository and the
            // ItemSource3 entry type are plain bindings.
            case 10:
                container.bind(AppleSignInUriBuilder.class, new SingletonFactory(new AppleSignInProviders(container, 10)));
                container.bind(AppleSignInRepository.class, new AppleSignInProviders(container, 9));
                container.bind(ItemSource3.class, new AppleSignInProviders(container, 8));
                break;
            case 11:
                container.bind(ControllerProvider2.class, new BannerProviders(container, 21));
                container.bind(BannerRepository.class, new BannerProviders(container, 20));
                container.bind(ComponentProvider11.class, new BannerProviders(container, 19));
                break;
            // Three basket types come from BasketProviders, but the entry type ConfigProvider6
            // comes from BannerProviders.
            case 12:
                container.bind(BasketStore.class, new SingletonFactory(new BasketProviders(container, 2)));
                container.bind(BasketRepository.class, new BasketProviders(container, 0));
                container.bind(BasketInteractor.class, new BasketProviders(container, 1));
                container.bind(ConfigProvider6.class, new BannerProviders(container, 23));
                break;
            // Binds only the entry type, with no store or repository.
            case 13:
                container.bind(BonusApi.class, new BasketProviders(container, 21));
                break;
            // CatalogControllerFactory is served by CatalogProviders; the rest of the case uses
            // BasketProviders.
            case 14:
                container.bind(CatalogControllerFactory.class, new CatalogProviders(container, 0));
                container.bind(CardTabNavigator.class, new BasketProviders(container, 29));
                container.bind(CatalogApi.class, new BasketProviders(container, 28));
                break;
            // Two singletons, for cart and checkout, are bound before their repositories, and the
            // entry type ComponentProvider3 comes from ChatProviders.
            case 15:
                container.bind(CartStore.class, new SingletonFactory(new CartProviders(container, 9)));
                container.bind(CheckoutStore.class, new SingletonFactory(new CheckoutProviders(container, 26)));
                container.bind(CartRepository.class, new CartProviders(container, 8));
                container.bind(CheckoutRepository.class, new CheckoutProviders(container, 25));
                container.bind(ComponentProvider3.class, new ChatProviders(container, 4));
                break;
            case 16:
                container.bind(ChatScreenFactory.class, new ChatProviders(container, 7));
                container.bind(ChatRepository.class, new ChatProviders(container, 6));
                container.bind(ChatApi.class, new ChatProviders(container, 5));
                break;
            // The entry type uses ContentApiProvider instead of the ContentFeedbackProviders used
            // for the cache, repository and store.
            case 17:
                container.bind(ContentFeedbackCache.class, new SingletonFactory(new ContentFeedbackProviders(container, 8)));
                container.bind(ContentRepository.class, new ContentFeedbackProviders(container, 6));
                container.bind(ContentFeedbackStore.class, new ContentFeedbackProviders(container, 7));
                container.bind(ContentApi.class, new ContentApiProvider(container, 3));
                break;
            case 18:
                container.bind(EntityFilter.class, new SingletonFactory(new EntityProviders(container, 11)));
                container.bind(EntityRepository.class, new EntityProviders(container, 10));
                container.bind(EntityApi.class, new EntityProviders(container, 9));
                break;
            case 19:
                container.bind(FaqScreenFactory.class, new FaqProviders(container, 12));
                container.bind(FaqRepository.class, new FaqProviders(container, 11));
                container.bind(FaqApi.class, new FaqProviders(container, 10));
                break;
            case 20:
                // The largest case: payment screen, repository and interactor, then three
                // PaymentKeys constants each bound as a SingletonFactory over PaymentKeyProviders
                // numbered 0 to 2 and given this registrar, then card helpers; the entry type that
                // resolve returns is FilterDataSource.
                container.bind(PaymentScreenFactory.class, new CheckoutProviders(container, 20));
                container.bind(PaymentRepository.class, new CheckoutProviders(container, 12));
                container.bind(PaymentInteractor.class, new CheckoutProviders(container, 16));
                container.bind(PaymentKeys.PRIMARY, new SingletonFactory(new PaymentKeyProviders(this, container, 0)));
                container.bind(PaymentKeys.SECONDARY, new SingletonFactory(new PaymentKeyProviders(this, container, 1)));
                container.bind(PaymentKeys.TERTIARY, new SingletonFactory(new PaymentKeyProviders(this, container, 2)));
                container.bind(PaymentCardValidator.class, new CheckoutProviders(container, 19));
                container.bind(CardNumberFormatter.class, new CheckoutProviders(container, 11));
                container.bind(PaymentCardStorage.class, new CheckoutProviders(container, 15));
                container.bind(FilterDataSource.class, new CheckoutProviders(container, 14));
                break;
            // CvvApi uses CvvApiProvider while its helpers use CvvProviders; variant 22 reuses
            // CvvProviders with higher numbers for delivery.
            case 21:
                container.bind(CvvExplanationRendererFactory.class, new CvvProviders(container, 2));
                container.bind(EventFactory.class, new CvvProviders(container, 1));
                container.bind(CvvApi.class, new CvvApiProvider(container, 0));
                break;
            case 22:
                container.bind(DeliveryStore.class, new SingletonFactory(new CvvProviders(container, 10)));
                container.bind(DeliveryRepository.class, new CvvProviders(container, 9));
                container.bind(DeliveryApi.class, new CvvProviders(container, 8));
                break;
            case 23:
                container.bind(DiscountScreenFactory.class, new DiscountProviders(container, 21));
                container.bind(DiscountRepository.class, new DiscountProviders(container, 20));
                container.bind(StateProvider8.class, new DiscountProviders(container, 19));
                break;
            case 24:
                container.bind(FavoritesScreenFactory.class, new FavoritesProviders(container, 26));
                container.bind(FavoritesRepository.class, new FavoritesProviders(container, 25));
                container.bind(FavoritesApi.class, new FavoritesProviders(container, 24));
                break;
            // Five bindings from FeedProviders whose numbers do not follow binding order, so match
            // each type to its number rather than to its position.
            case 25:
                container.bind(FeedScreenFactory.class, new FeedProviders(container, 11));
                container.bind(CardRenderer.class, new FeedProviders(container, 10));
                container.bind(PagedAdapterFactory.class, new FeedProviders(container, 17));
                container.bind(FeedRepository.class, new FeedProviders(container, 18));
                container.bind(FeedApi.class, new FeedProviders(container, 19));
                break;
            // The entry type Source comes from SourceProviders, the other two from
            // ServiceProviders.
            case 26:
                container.bind(ServiceMetadataProvider.class, new SingletonFactory(new ServiceProviders(container, 24)));
                container.bind(ServiceRepository.class, new ServiceProviders(container, 23));
                container.bind(Source.class, new SourceProviders(container, 15));
                break;
            case 27:
                container.bind(FavoriteCategoryProvider.class, new FavoriteCategoryProviders(container, 27));
                container.bind(ControllerRequestProvider.class, new FavoriteCategoryProviders(container, 26));
                container.bind(FavoriteCategoryApi.class, new FavoriteCategoryProviders(container, 25));
                break;
            // FilterProviders numbers 4 to 6 are used here and 8 to 10 in the default case, so the
            // two cases share one provider class without overlapping numbers.
            case 28:
                container.bind(FilterStore.class, new SingletonFactory(new FilterProviders(container, 6)));
                container.bind(FilterRepository.class, new FilterProviders(container, 5));
                container.bind(FilterApi.class, new FilterProviders(container, 4));
                break;
            // Backs variant 29 and any unmatched value, and must keep binding ViewModelSource
            // because resolve's default branch returns it.
            default:
                container.bind(TabScreenFactory.class, new FilterProviders(container, 10));
                container.bind(TabNavigation.class, new FilterProviders(container, 9));
                container.bind(ViewModelSource.class, new FilterProviders(container, 8));
                break;
        }
    }
}
