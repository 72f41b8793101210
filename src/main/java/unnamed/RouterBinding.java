package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class RouterBinding extends KindedProvider {
    public RouterBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 18)
        return ((NavigationModule) this.owner).getRouter();
    }
}
