package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SecondaryRouteSupplier extends KindedProvider {
    public SecondaryRouteSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 12, 23, 25)
        return ((NavigationModule) this.owner).getSecondaryRoute();
    }
}
