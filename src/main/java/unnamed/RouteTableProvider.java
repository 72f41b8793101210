package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class RouteTableProvider extends KindedProvider {
    public RouteTableProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 4, 14, 29)
        return ((NavigationModule) this.owner).getRouteTable();
    }
}
