package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CheckoutProviderFactory extends KindedProvider {
    public CheckoutProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return GraphComponent.of(ConfigProvider7.class, this.container);
            case 25:
                return new CheckoutRouter(this.container.<FormFieldDelegate>read(FormFieldDelegate.class));
            case 24:
                return this.container.read(CheckoutRouter.class);
            // case 27
            default:
                return GraphComponent.of(CheckoutFlow.class, this.container);
        }
    }
}
