package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class CheckoutProviderBindings extends KindedProvider {
    public CheckoutProviderBindings(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return GraphComponent.of(CheckoutProvider.class, this.container);
            // case 27
            default:
                return GraphComponent.of(KeyedProvider.class, this.container);
        }
    }
}
