package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CheckoutBindingFactory extends KindedProvider {
    public CheckoutBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return GraphComponent.of(CheckoutProvider.class, this.container);
            case 27:
                return GraphComponent.of(ProductPurchaseLauncher.class, this.container);
            // case 26
            default:
                return GraphComponent.of(ProfileProvider.class, this.container);
        }
    }
}
