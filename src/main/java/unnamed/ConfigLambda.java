package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigLambda extends KindedProvider {
    public ConfigLambda(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return GraphComponent.of(WalletConfig.class, this.container);
            case 20:
                return GraphComponent.of(BillingConfig.class, this.container);
            case 19:
                return GraphComponent.of(CartItemsBuilder.class, this.container);
            // case 14
            default:
                return GraphComponent.of(StoreConfig.class, this.container);
        }
    }
}
