package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceBinding8 extends KindedProvider {
    public ServiceBinding8(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22)
        return ((ServiceComponent) this.owner).getAppCache();
    }
}
