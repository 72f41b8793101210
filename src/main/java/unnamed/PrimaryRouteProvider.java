package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PrimaryRouteProvider extends KindedProvider {
    public PrimaryRouteProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20, 23)
        return ((NavigationModule) this.owner).getPrimaryRoute();
    }
}
