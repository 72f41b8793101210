package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CheckoutDependencyFactory extends KindedProvider {
    public CheckoutDependencyFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((CheckoutDependencies2) this.owner).getCheckoutHistory();
            case 2:
                return ((CheckoutDependencies2) this.owner).getCheckoutValidator();
            case 4:
                return ((CheckoutDependencies2) this.owner).getCheckoutFormatter();
            // case 6
            default:
                return ((CheckoutDependencies2) this.owner).getDeliveryService();
        }
    }
}
