package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class RouteTableSupplier extends KindedProvider {
    public RouteTableSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 12, 14)
        return ((NavigationModule) this.owner).getRouteTable();
    }
}
