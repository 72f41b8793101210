/*
 * Every nested provider extends KindedProvider and computes its value afresh on each get() from
 * the kind fixed at construction. Most cast owner to one holder type and return one of its
 * getters, choosing the getter by kind or ignoring kind. ScopedProvider, TokenProvider,
 * ScreenProvider, NetworkClientProvider and ChatProvider read the container instead, either
 * returning it or passing it with a class to GraphComponent.of. No get() keeps its result, and no
 * provider reads another's state. The nested ModelHolder supplies the two getters that
 * ModelProvider3 switches between.
 */
package unnamed;

/**
 * The switching providers (see KindedProvider) and the module type that BindingModule9 names with
 * names that other classes hold on main (ProductProvider, SettingsProvider, ModelHolder ...).
 * BindingModule9 implements this interface, so its simple names reach these member types first:
 * Java has no import alias. Each case gives the value of a key that BindingModule9 binds.
 */
public interface BindingModule9Providers {
    /**
     * Every case casts owner to ProductScreenDependencies. The cases are listed out of numeric
     * order, which changes nothing because a switch jumps straight to the matching value.
     */
    final class ProductProvider extends KindedProvider {
        public ProductProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // A kind with no case, such as the listed 11 or an unexpected 20 or -1, lands in
            // default and returns the paginator, so a wrong kind gives a wrong value rather than
            // an exception.
            switch (this.kind) {
                case 0:
                    // The cast runs on each call, so an owner of another type fails with
                    // ClassCastException only when get() is called, not when the provider is
                    // built.
                    return ((ProductScreenDependencies) this.owner).getProductComponent();
                case 1:
                    return ((ProductScreenDependencies) this.owner).getProductDetails();
                case 12:
                    return ((ProductScreenDependencies) this.owner).getBlockStateFactory();
                case 13:
                    return ((ProductScreenDependencies) this.owner).getProductPrices();
                case 14:
                    return ((ProductScreenDependencies) this.owner).getProductReviews();
                case 15:
                    return ((ProductScreenDependencies) this.owner).getDetailCache();
                case 16:
                    return ((ProductScreenDependencies) this.owner).getConfigSource();
                case 17:
                    return ((ProductScreenDependencies) this.owner).getDetailRepository();
                case 18:
                    return ((ProductScreenDependencies) this.owner).getSession();
                case 19:
                    return ((ProductScreenDependencies) this.owner).getCartSource();
                case 2:
                    return ((ProductScreenDependencies) this.owner).getUserProfile();
                case 3:
                    return ((ProductScreenDependencies) this.owner).getScheduler();
                case 4:
                    return ((ProductScreenDependencies) this.owner).getImageLoader();
                case 5:
                    return ((ProductScreenDependencies) this.owner).getProductOptions();
                case 6:
                    return ((ProductScreenDependencies) this.owner).getFavorites();
                case 7:
                    return ((ProductScreenDependencies) this.owner).getProductShare();
                case 8:
                    return ((ProductScreenDependencies) this.owner).getProductExtras();
                case 9:
                    return ((ProductScreenDependencies) this.owner).getMessageList();
                case 10:
                    return ((ProductScreenDependencies) this.owner).getOptionsHolder();
                // case 11
                default:
                    return ((ProductScreenDependencies) this.owner).getPaginator();
            }
        }
    }

    /**
     * Owner is read as PaymentHolder; kinds 13 and 14 get two different flow getters.
     */
    final class PaymentProvider extends KindedProvider {
        public PaymentProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 14:
                    return ((PaymentHolder) this.owner).getPaymentFlow();
                case 13:
                    return ((PaymentHolder) this.owner).getFlow();
                // Empty cases fall through: kinds 1 and 2 share this getter, as 5 and 6 and 9 and
                // 10 share the next two, so each pair returns the same source.
                case 1:
                case 2:
                    return ((PaymentHolder) this.owner).getPaymentMethodSource();
                case 5:
                case 6:
                    return ((PaymentHolder) this.owner).getPaymentMethodSource2();
                case 9:
                case 10:
                    return ((PaymentHolder) this.owner).getPaymentProcessor();
                // case 17, 18
                default:
                    // Any kind not named above, for example 3 or 20, also gets the payment API
                    // here.
                    return ((PaymentHolder) this.owner).getPaymentApi();
            }
        }
    }

    /**
     * Owner is read as SettingsSource; kinds 0, 8, 9 and 13 through 17 each select a getter, and
     * everything else, 18 included, ends at the request config.
     */
    final class SettingsProvider extends KindedProvider {
        public SettingsProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 0:
                    return ((SettingsSource) this.owner).getStoreConfig();
                case 8:
                    return ((SettingsSource) this.owner).getFileStorageSource();
                case 9:
                    return ((SettingsSource) this.owner).getValueSource();
                case 13:
                    return ((SettingsSource) this.owner).getWallet();
                case 14:
                    return ((SettingsSource) this.owner).getViewModelHolder2();
                case 15:
                    return ((SettingsSource) this.owner).getTheme();
                case 16:
                    return ((SettingsSource) this.owner).getContext();
                case 17:
                    return ((SettingsSource) this.owner).getNavigationProvider();
                // case 18
                default:
                    return ((SettingsSource) this.owner).getRequestConfig();
            }
        }
    }

    /**
     * Never touches owner: kinds 10 and 19 pass a class and the container to GraphComponent.of,
     * and all other kinds get the container object itself.
     */
    final class ScopedProvider extends KindedProvider {
        public ScopedProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 10:
                    return GraphComponent.of(TokenHolder.class, this.container);
                case 19:
                    return GraphComponent.of(ScreenParams.class, this.container);
                // case 5, 6, 11, 14, 15, 22
                default:
                    // Kinds 5, 6, 11, 14, 15 and 22 all share this branch, so a binding built with
                    // any of them hands out the DependencyContainer itself; changing this line
                    // changes all six.
                    return this.container;
            }
        }
    }

    /**
     * Owner is unused; each kind passes a different class to GraphComponent.of over the same
     * container, and kind 2 or any unlisted kind asks for TokenHolder, as ScopedProvider does for
     * kind 10.
     */
    final class TokenProvider extends KindedProvider {
        public TokenProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 0:
                    return GraphComponent.of(ConfigSource.class, this.container);
                case 1:
                    return GraphComponent.of(ConfigSource3.class, this.container);
                // case 2
                default:
                    return GraphComponent.of(TokenHolder.class, this.container);
            }
        }
    }

    /**
     * get() never reads kind, so instances built with 17 and with 21 differ only in that field and
     * return the same getter's value.
     */
    final class ThemeProvider extends KindedProvider {
        public ThemeProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (17, 21)
            return ((AppComponent4) this.owner).getListItems();
        }
    }

    /**
     * Same shape as ThemeProvider: owner read as AppComponent4, kind ignored, one getter per call.
     */
    final class SchedulerProvider extends KindedProvider {
        public SchedulerProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (17, 21)
            return ((AppComponent4) this.owner).getCache();
        }
    }

    /**
     * RequestProvider2 calls the same AppComponent4 getter; the two classes differ only in the
     * kinds they are built with.
     */
    final class RequestProvider extends KindedProvider {
        public RequestProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (7, 11)
            return ((AppComponent4) this.owner).getResources();
        }
    }

    /**
     * Shares its getter with RepositoryProvider2; kind is not read, so kinds 22 and 26 return the
     * same dialog value.
     */
    final class RepositoryProvider extends KindedProvider {
        public RepositoryProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (22, 26)
            return ((AppComponent4) this.owner).getDialog();
        }
    }

    /**
     * Owner is read as ProfileSource; kinds 2 and 10 pick two getters, and 18 or any other kind
     * reads the settings.
     */
    final class ProfileProvider extends KindedProvider {
        public ProfileProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 2:
                    return ((ProfileSource) this.owner).getProfile();
                case 10:
                    return ((ProfileSource) this.owner).getNavigation();
                // case 18
                default:
                    return ((ProfileSource) this.owner).getSettings();
            }
        }
    }

    /**
     * Owner is read as AppDataSource; kinds 3 and 9 pick their getters, and 15 or any other kind
     * falls back to the list reader.
     */
    final class DataSourceProvider extends KindedProvider {
        public DataSourceProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 3:
                    return ((AppDataSource) this.owner).getDataSource();
                case 9:
                    return ((AppDataSource) this.owner).getRetrySource();
                // case 15
                default:
                    return ((AppDataSource) this.owner).getListReader();
            }
        }
    }

    /**
     * Kind is ignored; both kinds return the AppComponent4 context.
     */
    final class ContextProvider extends KindedProvider {
        public ContextProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (12, 16)
            return ((AppComponent4) this.owner).getContext();
        }
    }

    /**
     * Kind 0 returns the container itself, like ScopedProvider's default branch; kind 1 and any
     * other kind look up ScreenKeys in it.
     */
    final class ScreenProvider extends KindedProvider {
        public ScreenProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 0:
                    return this.container;
                // case 1
                default:
                    return GraphComponent.of(ScreenKeys.class, this.container);
            }
        }
    }

    /**
     * Same getter as RequestProvider, for kinds 3 and 21 instead of 7 and 11.
     */
    final class RequestProvider2 extends KindedProvider {
        public RequestProvider2(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (3, 21)
            return ((AppComponent4) this.owner).getResources();
        }
    }

    /**
     * Owner is read as NetworkHolder; the kind is not consulted.
     */
    final class DispatcherProvider extends KindedProvider {
        public DispatcherProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (25, 29)
            return ((NetworkHolder) this.owner).getDispatcher();
        }
    }

    /**
     * Owner is read as ProviderHolder4; the kind is not consulted.
     */
    final class ViewModelProvider extends KindedProvider {
        public ViewModelProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (7)
            return ((ProviderHolder4) this.owner).getViewModelSource();
        }
    }

    /**
     * One of three providers that read owner as ItemHolder, along with ModelFactoryProvider and
     * ItemListProvider, each calling a different getter.
     */
    final class StreamSourceProvider extends KindedProvider {
        public StreamSourceProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (21)
            return ((ItemHolder) this.owner).getStreamSource();
        }
    }

    /**
     * Reads owner as SettingsSource like SettingsProvider, but calls getScheduler, a getter
     * SettingsProvider has no case for.
     */
    final class SettingsProvider2 extends KindedProvider {
        public SettingsProvider2(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (6)
            return ((SettingsSource) this.owner).getScheduler();
        }
    }

    /**
     * Owner is read as SessionOwner; get() ignores kind.
     */
    final class SessionFactory extends KindedProvider {
        public SessionFactory(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (29)
            return ((SessionOwner) this.owner).getSession();
        }
    }

    /**
     * Same getter as RepositoryProvider, for kind 18.
     */
    final class RepositoryProvider2 extends KindedProvider {
        public RepositoryProvider2(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (18)
            return ((AppComponent4) this.owner).getDialog();
        }
    }

    /**
     * Takes no owner and passes null up, so get() uses only container; it ignores kind and always
     * looks up NetworkClient.
     */
    final class NetworkClientProvider extends KindedProvider {
        public NetworkClientProvider(DependencyContainer container, int kind) {
            super(null, container, kind);
        }

        @Override
        public final Object get() {
            return GraphComponent.of(NetworkClient.class, this.container);
        }
    }

    final class ModelFactoryProvider extends KindedProvider {
        public ModelFactoryProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (9)
            return ((ItemHolder) this.owner).getModelFactory();
        }
    }

    final class ItemListProvider extends KindedProvider {
        public ItemListProvider(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            // every kind (1)
            return ((ItemHolder) this.owner).getItemList();
        }
    }

    /**
     * Also passes a null owner; kinds 13 and 14 look up ChatInput and ChatOutput, and 11 or any
     * other kind looks up ChatService, all in the same container.
     */
    final class ChatProvider extends KindedProvider {
        public ChatProvider(DependencyContainer container, int kind) {
            super(null, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 13:
                    return GraphComponent.of(ChatInput.class, this.container);
                case 14:
                    return GraphComponent.of(ChatOutput.class, this.container);
                // case 11
                default:
                    return GraphComponent.of(ChatService.class, this.container);
            }
        }
    }

    /**
     * Kind 0 reads the second model source and any other kind, 2 included, the third; owner has to
     * implement the nested ModelHolder for the cast to pass.
     */
    final class ModelProvider3 extends KindedProvider {
        public ModelProvider3(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 0:
                    return ((ModelHolder) this.owner).getModelSource2();
                // case 2
                default:
                    return ((ModelHolder) this.owner).getModelSource3();
            }
        }
    }

    /**
     * Owner is read as ServiceComponent; kind 20 gives its scope, and 27 or any other kind gives
     * its thread scope.
     */
    final class ServiceProvider2 extends KindedProvider {
        public ServiceProvider2(Object owner, DependencyContainer container, int kind) {
            super(owner, container, kind);
        }

        @Override
        public final Object get() {
            switch (this.kind) {
                case 20:
                    return ((ServiceComponent) this.owner).getScope();
                // case 27
                default:
                    return ((ServiceComponent) this.owner).getThreadScope();
            }
        }
    }

    /** The module that BindingModule9 reads its model sources from (main's ModelHolder is a list view holder). */
    interface ModelHolder {
        /**
         * ModelProvider3 calls exactly one of these two per get(), chosen by its kind.
         */
        ModelSource2 getModelSource2();
        ModelSource3 getModelSource3();
    }
}
