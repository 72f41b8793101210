package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceBinding5 extends KindedProvider {
    public ServiceBinding5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8)
        return ((ServiceComponent) this.owner).getCacheKey();
    }
}
