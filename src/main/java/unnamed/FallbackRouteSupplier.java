package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FallbackRouteSupplier extends KindedProvider {
    public FallbackRouteSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 7, 18, 20)
        return ((NavigationModule) this.owner).getFallbackRoute();
    }
}
