package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CheckoutFlowProvider extends KindedProvider {
    public CheckoutFlowProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 10)
        return ((SharedFeatureModule) this.owner).getCheckoutFlow();
    }
}
